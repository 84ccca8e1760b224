// Stand-in for Minecraft 1.12.2's StatList: one use statistic per item.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class StatList {
	private static final Map<Item, StatBase> OBJECT_USE_STATS = new HashMap<Item, StatBase>();

	// getObjectUseStats
	public static StatBase func_188057_b(Item itemIn) {
		StatBase stat = OBJECT_USE_STATS.get(itemIn);
		if (stat == null) {
			stat = new StatBase();
			OBJECT_USE_STATS.put(itemIn, stat);
		}
		return stat;
	}
}
