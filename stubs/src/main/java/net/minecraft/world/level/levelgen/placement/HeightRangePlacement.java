// Stand-in for Minecraft 1.19.2 (not the game): sets y uniformly between two absolute heights.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return (level, random, pos) -> Stream.of(new BlockPos(pos.x(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.z()));
	}
}
