// Stand-in for Minecraft 1.12.2's FurnaceRecipes: what each input smelts into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	// instance
	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	// addSmeltingRecipe: an input of damage 32767 takes every damage
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		// The experience argument is dropped here, while the game keeps it in a second map for the
		// furnace to award.
		smeltingList.put(input, stack);
	}

	// getSmeltingResult
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet()) {
			ItemStack input = entry.getKey();
			if (input.func_77973_b() == stack.func_77973_b() && (input.func_77952_i() == 32767 || input.func_77952_i() == stack.func_77952_i())) {
				return entry.getValue();
			}
		}
		return ItemStack.field_190927_a;
	}

	// getSmeltingList
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
