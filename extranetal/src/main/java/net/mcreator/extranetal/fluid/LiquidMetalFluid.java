/*
 * Defines the source and flowing forms of one Forge fluid, which tie together through a single
 * shared properties object.
 */
package net.mcreator.extranetal.fluid;

import net.mcreator.extranetal.init.ExtraNetalModBlocks;
import net.mcreator.extranetal.init.ExtraNetalModFluidTypes;
import net.mcreator.extranetal.init.ExtraNetalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidMetalFluid {
	/**
	 * Each part is a supplier, so the type, both fluids and the block are looked up only when
	 * Forge needs them after registration; the block must be a LiquidBlock or the cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> ExtraNetalModFluidTypes.LIQUID_METAL_TYPE.get(), () -> ExtraNetalModFluids.LIQUID_METAL.get(),
			() -> ExtraNetalModFluids.FLOWING_LIQUID_METAL.get())
			.block(() -> (LiquidBlock) ExtraNetalModBlocks.LIQUID_METAL.get());

	/**
	 * The still form; it shares PROPERTIES with Flowing, so both report the same type and block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
