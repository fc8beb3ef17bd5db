/*
 * Loads the compiled mod once, then checks the registries it fills: per-namespace entry counts, a
 * naming rule between block fields and their classes, which ingredient repairs each tool, how the
 * liquid metal fluids and block point to one another, and the potion's effects. Every test reads
 * RegistryObjects, so all of them depend on the load in load() having succeeded.
 */
package net.mcreator.extranetal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.extranetal.init.ExtraNetalModBlocks;
import net.mcreator.extranetal.init.ExtraNetalModFluidTypes;
import net.mcreator.extranetal.init.ExtraNetalModFluids;
import net.mcreator.extranetal.init.ExtraNetalModItems;
import net.mcreator.extranetal.init.ExtraNetalModPotions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExtraNetalModTest {
	@BeforeAll
	static void load() throws Exception {
		// Launcher.load must return the mod id; a failure here aborts every test in the class.
		assertEquals("extra_netal", Launcher.load(Path.of("target/classes")));
	}

	@Test
	void loadRegistersEveryEntry() {
		// Only ids in the extra_netal namespace are counted, so entries from other namespaces
		// never change the totals; adding or removing an entry means updating the matching number
		// here.
		Map<ForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 37L, ForgeRegistries.ITEMS, 6L,
				ForgeRegistries.FLUIDS, 2L, ForgeRegistries.Keys.FLUID_TYPES, 1L, ForgeRegistries.POTIONS, 1L,
				ForgeRegistries.FEATURES, 15L);
		expected.forEach((registry, count) -> assertEquals(count,
				registry.getKeys().stream().filter(id -> id.namespace().equals("extra_netal")).count(),
				registry.getRegistryName().toString()));
	}

	@Test
	void eachBlockEntryIsItsOwnBlockClass() throws Exception {
		// getFields returns public fields only; a field holding anything but a RegistryObject, or
		// holding null, fails the pattern match and is skipped.
		for (Field field : ExtraNetalModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			Block block = (Block) entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			// For an id such as white_obsideon_ore, "whiteobsideonore" plus "block" gives
			// "whiteobsideonoreblock", which equals White_ObsideonOreBlock with underscores
			// removed and lowercased; the field name labels any mismatch.
			assertEquals(entry.getId().path().replace("_", "") + "block",
					block.getClass().getSimpleName().replace("_", "").toLowerCase(), field.getName());
		}
	}

	@Test
	void toolsRepairWithTheirOwnIngredientAndThePickaxeGlints() {
		ItemStack ingot = new ItemStack(ExtraNetalModItems.WHITE_OBSIDEON_INGOT.get());
		// witherRose is the item form of Blocks.f_50070_, the repair ingredient the second tool
		// group must accept.
		ItemStack witherRose = new ItemStack(Blocks.f_50070_);
		for (RegistryObject<Item> tool : List.of(ExtraNetalModItems.WHITE_OBSIDEON_SHOVEL,
				ExtraNetalModItems.WHITE_OBSIDEON_SWORD)) {
			// Each tool must be a TieredItem or the cast throws; the ingredient is reached from
			// its tier through m_43314_().m_6282_().
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(ingot), tool.getId().toString());
			assertFalse(repair.test(witherRose), tool.getId().toString());
		}
		// Testing both directions catches the two tiers being swapped or sharing one ingredient.
		for (RegistryObject<Item> tool : List.of(ExtraNetalModItems.WITHER_ROSE_HOE,
				ExtraNetalModItems.WITHER_ROSE_PICKAXE, ExtraNetalModItems.WITHER_ROSE_SHOVEL)) {
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(witherRose), tool.getId().toString());
			assertFalse(repair.test(ingot), tool.getId().toString());
		}
		Item pickaxe = ExtraNetalModItems.WITHER_ROSE_PICKAXE.get();
		// m_5812_ must be true even for a fresh stack with nothing applied, which the test's name
		// links to the glint.
		assertTrue(pickaxe.m_5812_(new ItemStack(pickaxe)));
	}

	@Test
	void liquidMetalBlockHoldsTheSourceAndBothFluidsShareTheTypeAndRenderTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ExtraNetalModFluids.LIQUID_METAL.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) ExtraNetalModFluids.FLOWING_LIQUID_METAL.get();
		// The block must hold exactly the source fluid object, not an equal copy.
		assertSame(source, ((LiquidBlock) ExtraNetalModBlocks.LIQUID_METAL.get()).getFluid());
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(ExtraNetalModFluidTypes.LIQUID_METAL_TYPE.get(), fluid.getFluidType());
			// Both fluids must give the same source from m_5613_ and the same flowing form from
			// m_5615_, whichever one is asked.
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			// In the stub, a fluid with no layer set falls back to solid, so this passes only if
			// something set the m_110466_ layer for both fluids during loading.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}

	@Test
	void metalHardeningCarriesItsFourEffects() {
		List<MobEffectInstance> effects = ExtraNetalModPotions.METAL_HARDENING.get().m_43488_();
		// Compared as a list, so the four effects must also come in this order.
		assertEquals(List.of(MobEffects.f_19597_, MobEffects.f_19600_, MobEffects.f_19601_, MobEffects.f_19617_),
				effects.stream().map(MobEffectInstance::m_19544_).toList());
		for (MobEffectInstance effect : effects) {
			// Every effect must have m_19557_ of 180 and m_19564_ of 1.
			assertEquals(180, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
		}
	}
}
