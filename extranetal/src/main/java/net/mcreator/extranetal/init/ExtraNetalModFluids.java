/*
 * Registers the liquid metal source and flowing fluids, and on the client gives both the same
 * render layer at setup; both RegistryObjects resolve only after this register has run on the mod
 * bus.
 */
package net.mcreator.extranetal.init;

import net.mcreator.extranetal.fluid.LiquidMetalFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraNetalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"extra_netal");
	/**
	 * The still form, which LiquidMetalBlock reads through its supplier.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_METAL = REGISTRY.register("liquid_metal",
			() -> new LiquidMetalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_METAL = REGISTRY.register("flowing_liquid_metal",
			() -> new LiquidMetalFluid.Flowing());

	/**
	 * Registered on the mod bus and only on the physical client, so the client-only render classes
	 * used below are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer; setting it only on the source would draw flowing liquid
			// metal with the default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_METAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_METAL.get(), RenderType.m_110466_());
		}
	}
}
