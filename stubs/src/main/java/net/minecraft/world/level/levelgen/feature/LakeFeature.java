// Stand-in for Minecraft 1.19.2 (not the game): a lake: sets the fluid provider's state at the origin and its eight horizontal neighbours.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = context.m_159777_().offset(dx, 0, dz);
				context.m_159774_().m_7731_(pos, context.m_159778_().f_190954_().m_213972_(context.m_225041_(), pos), 2);
			}
		}
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
