// Stand-in for Minecraft 1.12.2's LootTable, with Forge's addPool: rolls each of its pools.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class LootTable {
	private final List<LootPool> pools;

	public LootTable(LootPool[] poolsIn) {
		this.pools = new ArrayList<LootPool>(Arrays.asList(poolsIn));
	}

	// generateLootForPools
	public List<ItemStack> func_186462_a(Random rand, LootContext context) {
		List<ItemStack> loot = new ArrayList<ItemStack>();
		for (LootPool pool : pools) {
			pool.func_186449_b(loot, rand, context);
		}
		return loot;
	}

	/**
	 * Unlike Forge, duplicate pool names are accepted.
	 */
	public void addPool(LootPool pool) {
		pools.add(pool);
	}
}
