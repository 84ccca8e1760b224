// Stand-in for Minecraft 1.12.2's RandomValueRange: a number picked between min and max.
package net.minecraft.world.storage.loot;

import java.util.Random;

import net.minecraft.util.math.MathHelper;

public class RandomValueRange {
	private final float min;
	private final float max;

	public RandomValueRange(float value) {
		this(value, value);
	}

	public RandomValueRange(float minIn, float maxIn) {
		this.min = minIn;
		this.max = maxIn;
	}

	// generateInt
	public int func_186511_a(Random rand) {
		return MathHelper.func_76136_a(rand, MathHelper.func_76141_d(min), MathHelper.func_76141_d(max));
	}

	// generateFloat
	public float func_186507_b(Random rand) {
		return min >= max ? min : min + rand.nextFloat() * (max - min);
	}
}
