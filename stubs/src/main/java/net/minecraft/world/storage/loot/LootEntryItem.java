// Stand-in for Minecraft 1.12.2's LootEntryItem: one stack of an item, passed through its functions.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class LootEntryItem extends LootEntry {
	private final Item item;
	private final LootFunction[] functions;

	public LootEntryItem(Item itemIn, int weightIn, int qualityIn, LootFunction[] functionsIn, LootCondition[] conditionsIn, String entryName) {
		super(weightIn, qualityIn, conditionsIn, entryName);
		this.item = itemIn;
		this.functions = functionsIn;
	}

	@Override
	public void func_186363_a(Collection<ItemStack> stacks, Random rand, LootContext context) {
		ItemStack stack = new ItemStack(item);
		// Unlike the game, which applies a function only when that function's conditions pass,
		// this stub applies every function.
		for (LootFunction function : functions) {
			stack = function.func_186553_a(stack, rand, context);
		}
		// Unlike the game, which splits a count above the item's stack limit into several stacks,
		// this stub adds the stack whole.
		if (!stack.func_190926_b()) {
			stacks.add(stack);
		}
	}
}
