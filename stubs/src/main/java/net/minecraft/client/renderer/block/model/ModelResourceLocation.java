// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model's name and variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		// Unlike the game, the variant is not lowercased.
		this.variant = variantIn;
	}

	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		this(location.toString(), variantIn);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
