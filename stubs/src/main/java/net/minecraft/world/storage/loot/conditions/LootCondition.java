// Stand-in for Minecraft 1.12.2's LootCondition: whether a pool or entry may roll.
package net.minecraft.world.storage.loot.conditions;

import java.util.Random;

import net.minecraft.world.storage.loot.LootContext;

public interface LootCondition {
	// testCondition
	boolean func_186618_a(Random rand, LootContext context);
}
