// Stand-in for Forge 43 (not Forge): the registries that the mod adds to.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final List<ForgeRegistry<?>> IN_ORDER = List.of(BLOCKS, ITEMS, Keys.FLUID_TYPES, FLUIDS, FEATURES, POTIONS);

	public static class Keys {
		/**
		 * In Forge, Keys.FLUID_TYPES is a registry key, not a registry; the registry itself is
		 * reached through a supplier.
		 */
		public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type");
	}
}
