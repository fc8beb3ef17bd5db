/*
 * Registers one potion, metal_hardening, that applies four effects together.
 */
package net.mcreator.extranetal.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraNetalModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"extra_netal");
	/**
	 * Each effect lasts 180 ticks, about 9 seconds at 20 ticks per second, at amplifier 1, which
	 * is level II. The false argument marks it as not ambient, and true shows its particles.
	 */
	public static final RegistryObject<Potion> METAL_HARDENING = REGISTRY.register("metal_hardening",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 180, 1, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 180, 1, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 180, 1, false, true)));
}
