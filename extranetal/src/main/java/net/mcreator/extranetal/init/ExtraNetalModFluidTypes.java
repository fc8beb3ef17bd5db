/*
 * Registers one Forge fluid type, extra_netal:liquid_metal, built by LiquidMetalFluidType; the
 * fluid and block use the same name without clashing because each registry is separate.
 */
package net.mcreator.extranetal.init;

import net.mcreator.extranetal.fluid.types.LiquidMetalFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraNetalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"extra_netal");
	public static final RegistryObject<FluidType> LIQUID_METAL_TYPE = REGISTRY.register("liquid_metal",
			() -> new LiquidMetalFluidType());
}
