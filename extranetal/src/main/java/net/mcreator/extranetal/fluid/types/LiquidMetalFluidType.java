/*
 * A fluid type that keeps every FluidType.Properties.create() default and changes no setting.
 */
package net.mcreator.extranetal.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidMetalFluidType extends FluidType {
	public LiquidMetalFluidType() {
		super(FluidType.Properties.create());
	}
}
