/*
 * Hooks the mod's six deferred registers onto the mod event bus when the loader builds the class
 * named by @Mod, so every block, item, fluid, fluid type, feature and potion entry gets registered
 * during loading.
 */
package net.mcreator.extranetal;

import net.mcreator.extranetal.init.ExtraNetalModBlocks;
import net.mcreator.extranetal.init.ExtraNetalModFeatures;
import net.mcreator.extranetal.init.ExtraNetalModFluidTypes;
import net.mcreator.extranetal.init.ExtraNetalModFluids;
import net.mcreator.extranetal.init.ExtraNetalModItems;
import net.mcreator.extranetal.init.ExtraNetalModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_netal")
public class ExtraNetalMod {

	public ExtraNetalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister adds its entries only after it is bound to a bus, so an init class
		// left out of this list would have none of its entries registered.
		ExtraNetalModBlocks.REGISTRY.register(bus);
		ExtraNetalModItems.REGISTRY.register(bus);
		ExtraNetalModFluids.REGISTRY.register(bus);
		ExtraNetalModFluidTypes.REGISTRY.register(bus);
		ExtraNetalModFeatures.REGISTRY.register(bus);
		ExtraNetalModPotions.REGISTRY.register(bus);
	}

}
