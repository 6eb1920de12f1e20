// Stand-in for Minecraft's RandomSource: not the real game.
package net.minecraft.util;

import java.util.Random;

/**
 * A class; Minecraft's RandomSource is an interface.
 */
public class RandomSource {
	private final Random random;

	public RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource create(long seed) {
		return new RandomSource(seed);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}
}
