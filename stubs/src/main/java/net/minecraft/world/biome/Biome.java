// Stand-in for Minecraft 1.12.2's Biome: its temperature.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class Biome {
	private final float temperature;

	public Biome(float temperatureIn) {
		this.temperature = temperatureIn;
	}

	// getTemperature
	public float func_180626_a(BlockPos pos) {
		// The position is ignored; the game's biome grows colder above y 64.
		return temperature;
	}
}
