// Stand-in for Ideal Land's ModPotions: its burn potion.
package com.deeplake.idealland.potion;

import net.minecraft.potion.Potion;

public class ModPotions {
	public static final Potion BURN = new Potion(true, 0).func_76390_b("effect.burn");
}
