/*
 * Runs the world features against stub levels. For each ore feature it fills a chunk-sized box
 * with a repeating pattern of five blocks, places the feature and checks that every changed
 * position now holds that feature's ore and had not been the fifth block before. It also checks
 * that no feature places anything in a Level.f_46429_ level, that the lake sets liquid metal, and
 * that generate covers every feature.
 */
package net.mcreator.extranetal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.extranetal.init.ExtraNetalModBlocks;
import net.mcreator.extranetal.world.features.lakes.LiquidMetalFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	/**
	 * The pattern repeats these five blocks; the test requires that no ore replaces the last one,
	 * Blocks.f_50016_.
	 */
	private static final Block[] GROUND = { Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_,
			Blocks.f_50016_ };

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Path.of("target/classes"));
	}

	private static BlockState ground(int x, int y, int z) {
		// floorMod keeps negative sums in range: (0,0,0) gives index 0, (1,0,0) gives 1, and
		// (-1,0,0) gives floorMod(-1, 5) = 4, where % would give -1 and throw.
		return GROUND[Math.floorMod(x + y + z, GROUND.length)].m_49966_();
	}

	@Test
	void eachOrePlacesItsOreOnlyWhereStoneGraniteDioriteOrAndesiteStood() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// The lake is not an ore, so the ore checks below would fail on it.
			if (id.path().equals("liquid_metal"))
				continue;
			Level level = new Level(Level.f_46428_);
			// The box covers x and z from -1 to 16 and y from -2 to 102, one chunk with a margin,
			// so a placement a little outside the chunk still lands on patterned ground.
			for (int x = -1; x <= 16; x++)
				for (int y = -2; y <= 102; y++)
					for (int z = -1; z <= 16; z++)
						level.m_7731_(new BlockPos(x, y, z), ground(x, y, z), 2);
			PlacedFeature placed = PlacementUtils.get(id.toString()).m_203334_();
			// Placement starts at y = -64 with seed 1 and must report success.
			assertTrue(placed.m_226357_(level, new RandomSource(1), new BlockPos(0, -64, 0)), id.toString());
			// The ore is looked up by the feature's own id, so each ore feature must share its id
			// with its block.
			BlockState ore = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
			int ores = 0;
			// getSetBlocks also holds the fill, so positions whose state still matches the pattern
			// are skipped and only changed ones are checked.
			for (var entry : level.getSetBlocks().entrySet()) {
				BlockPos pos = entry.getKey();
				BlockState before = ground(pos.x(), pos.y(), pos.z());
				if (entry.getValue() != before) {
					assertSame(ore, entry.getValue(), id + " at " + pos);
					assertNotEquals(Blocks.f_50016_.m_49966_(), before, id + " at " + pos);
					ores++;
				}
			}
			// At least one ore must appear, so a feature that places nothing still fails.
			assertTrue(ores > 0, id.toString());
		}
	}

	@Test
	void everyFeatureRefusesOutsideTheOverworld() {
		Level nether = new Level(Level.f_46429_);
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			PlacedFeature placed = PlacementUtils.get(id.toString()).m_203334_();
			// Calls the configured feature directly, skipping the placement modifiers, so only the
			// feature's own dimension check can refuse.
			assertFalse(placed.feature().m_203334_().place(nether, new RandomSource(1), new BlockPos(8, 10, 8)),
					id.toString());
		}
		// No feature may set even a single block before refusing.
		assertEquals(0, nether.getSetBlocks().size());
	}

	@Test
	void theLakeSetsLiquidMetalInTheOverworld() {
		Level level = new Level(Level.f_46428_);
		BlockPos pos = new BlockPos(8, 63, 8);
		// CONFIGURED_FEATURE must already be set by loading, or this line throws on null.
		assertTrue(LiquidMetalFeature.CONFIGURED_FEATURE.m_203334_().place(level, new RandomSource(1), pos));
		assertSame(ExtraNetalModBlocks.LIQUID_METAL.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void theBiomeModifiersGenerateEveryFeatureInTheOverworld() throws Exception {
		// Seed 42; the keys generate returns must match the full feature registry, with nothing
		// missing and nothing extra.
		assertEquals(ForgeRegistries.FEATURES.getKeys(), Launcher.generate(42).keySet());
	}
}
