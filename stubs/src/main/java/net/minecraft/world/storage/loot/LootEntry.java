// Stand-in for Minecraft 1.12.2's LootEntry: a weighted choice of a pool.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootEntry {
	protected final int field_186364_c;
	protected final int field_186365_d;
	protected final LootCondition[] field_186366_e;
	protected final String entryName;

	protected LootEntry(int weightIn, int qualityIn, LootCondition[] conditionsIn, String entryName) {
		this.field_186364_c = weightIn;
		this.field_186365_d = qualityIn;
		this.field_186366_e = conditionsIn;
		this.entryName = entryName;
	}

	// getEffectiveWeight: the weight plus the quality times the luck
	public int func_186361_a(float luck) {
		return Math.max(MathHelper.func_76141_d(field_186364_c + field_186365_d * luck), 0);
	}

	// addLoot
	public abstract void func_186363_a(Collection<ItemStack> stacks, Random rand, LootContext context);
}
