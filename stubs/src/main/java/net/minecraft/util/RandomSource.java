// Stand-in for Minecraft 1.19.2 (not the game): the game's seeded random source.
package net.minecraft.util;

import java.util.Random;

/**
 * A class over java.util.Random here; the game's is an interface.
 */
public class RandomSource extends Random {
	public RandomSource(long seed) {
		super(seed);
	}
}
