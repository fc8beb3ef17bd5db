// Stand-in for Minecraft 1.19.2 (not the game): steps in a direction, up to n blocks, until the predicate holds.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public class EnvironmentScanPlacement {
	/**
	 * This tests maxSteps + 1 positions and never stops at the build limit, unlike the game.
	 */
	public static PlacementModifier m_191653_(Direction direction, BlockPredicate predicate, int maxSteps) {
		return (level, random, pos) -> {
			for (int step = 0; step <= maxSteps; step++, pos = pos.relative(direction)) {
				if (predicate.test(level, pos))
					return Stream.of(pos);
			}
			return Stream.empty();
		};
	}
}
