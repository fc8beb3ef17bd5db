// Stand-in for Minecraft 1.19.2 (not the game): a level of one dimension, stone below y 64 and air above, unless a block was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> setBlocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = setBlocks.get(pos);
		if (state != null)
			return state;
		return (pos.y() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * This stub ignores flags and always returns true; Minecraft's setBlock can return false and
	 * uses flags to steer block updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		setBlocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> getSetBlocks() {
		return setBlocks;
	}
}
