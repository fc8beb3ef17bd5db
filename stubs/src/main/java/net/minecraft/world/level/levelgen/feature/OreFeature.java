// Stand-in for Minecraft 1.19.2 (not the game): an ore: tries size positions next to the origin and sets the target state where a target's rule matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		// Tries only the 3x3x3 cube round the origin; the game's ore spreads a vein by size.
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			BlockState state = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_213865_(state, random)) {
					placed |= level.m_7731_(pos, target.f_161033_, 2);
					break;
				}
			}
		}
		return placed;
	}
}
