// Stand-in for Minecraft 1.12.2's Potion: a named effect, harmful or not, and a registry entry.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;
	private String name = "";

	public Potion(boolean isBadEffectIn, int liquidColorIn) {
		this.isBadEffect = isBadEffectIn;
		this.liquidColor = liquidColorIn;
	}

	// setPotionName
	public Potion func_76390_b(String nameIn) {
		this.name = nameIn;
		return this;
	}
}
