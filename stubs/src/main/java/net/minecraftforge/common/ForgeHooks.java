// Stand-in for Forge 1.12.2's ForgeHooks: what broken grass drops, and what a crafting grid leaves of a container item.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class ForgeHooks {
	/**
	 * Forge preloads wheat seeds at weight 10; this starts empty.
	 */
	static final List<Object[]> seedList = new ArrayList<Object[]>();

	// one of the grass seeds, picked by weight
	public static ItemStack getGrassSeed(Random rand, int fortune) {
		int totalWeight = 0;
		for (Object[] seed : seedList) {
			totalWeight += (Integer) seed[1];
		}
		int pick = totalWeight > 0 ? rand.nextInt(totalWeight) : -1;
		for (Object[] seed : seedList) {
			pick -= (Integer) seed[1];
			if (pick < 0) {
				return ((ItemStack) seed[0]).func_77946_l();
			}
		}
		return ItemStack.field_190927_a;
	}

	// the container item left in the grid; one worn past its max damage breaks
	public static ItemStack getContainerItem(ItemStack stack) {
		if (!stack.func_77973_b().hasContainerItem(stack)) {
			return ItemStack.field_190927_a;
		}
		ItemStack container = stack.func_77973_b().getContainerItem(stack);
		return container.func_77984_f() && container.func_77952_i() > container.func_77958_k() ? ItemStack.field_190927_a : container;
	}
}
