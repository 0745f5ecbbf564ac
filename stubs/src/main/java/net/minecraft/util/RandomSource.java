// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	/** Seed of the next source made by m_216327_(); a test may set it through the host to steer chance. */
	private static final Random SEEDS = new Random();
	private final Random random;

	public RandomSource(long seed) {
		this.random = new Random(seed);
	}

	public static void seed(long seed) {
		SEEDS.setSeed(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(SEEDS.nextLong());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public double m_188500_() {
		return random.nextDouble();
	}

	public float m_188501_() {
		return random.nextFloat();
	}
}
