// Stand-in for Minecraft 1.12.2's MathHelper: the helpers the mod and the loot rolls use.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	// getInt: min..max inclusive
	public static int func_76136_a(Random random, int minimum, int maximum) {
		return minimum >= maximum ? minimum : random.nextInt(maximum - minimum + 1) + minimum;
	}

	// floor
	public static int func_76141_d(float value) {
		return (int) Math.floor(value);
	}
}
