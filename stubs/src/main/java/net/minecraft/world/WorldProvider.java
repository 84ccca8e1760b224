// Stand-in for Minecraft 1.12.2's WorldProvider: which dimension a world is (0 is the overworld).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimensionIn) {
		this.dimension = dimensionIn;
	}

	public int getDimension() {
		return dimension;
	}
}
