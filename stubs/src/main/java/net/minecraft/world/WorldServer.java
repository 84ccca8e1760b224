// Stand-in for Minecraft 1.12.2's WorldServer: the server's world.
package net.minecraft.world;

import net.minecraft.world.biome.Biome;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	public WorldServer(int dimension, Biome biome) {
		super(false, dimension, biome);
	}
}
