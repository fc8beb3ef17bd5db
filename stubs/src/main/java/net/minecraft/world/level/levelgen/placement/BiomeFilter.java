// Stand-in for Minecraft 1.19.2 (not the game): the biome filter; the stand-in level is all one biome, so it keeps the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (level, random, pos) -> Stream.of(pos);
	}
}
