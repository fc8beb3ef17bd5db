/*
 * Registers the mod's world generation features in the "extra_netal" namespace, each obtained
 * lazily from a static feature() factory on its feature class. Entries reuse the names of the
 * matching blocks, which does not clash because features and blocks live in separate registries.
 * As with the block register, REGISTRY must be attached to the mod event bus before these entries
 * resolve.
 */
package net.mcreator.extranetal.init;

import net.mcreator.extranetal.world.features.lakes.LiquidMetalFeature;
import net.mcreator.extranetal.world.features.ores.Black_ObsideonOreFeature;
import net.mcreator.extranetal.world.features.ores.BrassOreFeature;
import net.mcreator.extranetal.world.features.ores.BronzeOreFeature;
import net.mcreator.extranetal.world.features.ores.Cherry_BlossomOreFeature;
import net.mcreator.extranetal.world.features.ores.CobaltOreFeature;
import net.mcreator.extranetal.world.features.ores.GODOreFeature;
import net.mcreator.extranetal.world.features.ores.LimestoneOreFeature;
import net.mcreator.extranetal.world.features.ores.MetalLogFeature;
import net.mcreator.extranetal.world.features.ores.RubyOreFeature;
import net.mcreator.extranetal.world.features.ores.SandOreFeature;
import net.mcreator.extranetal.world.features.ores.SapphireOreFeature;
import net.mcreator.extranetal.world.features.ores.SteelOreFeature;
import net.mcreator.extranetal.world.features.ores.TopazOreFeature;
import net.mcreator.extranetal.world.features.ores.White_ObsideonOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtraNetalModFeatures {
	/**
	 * Declared before the entries so it is already set when their static initialisers call
	 * register; moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"extra_netal");
	/**
	 * The lambda defers feature() until Forge fires feature registration, so whatever that factory
	 * builds or looks up is not touched when this class loads.
	 */
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> SapphireOreFeature.feature());
	public static final RegistryObject<Feature<?>> BLACK_OBSIDEON_ORE = REGISTRY.register("black_obsideon_ore",
			() -> Black_ObsideonOreFeature.feature());
	public static final RegistryObject<Feature<?>> GOD_ORE = REGISTRY.register("god_ore", () -> GODOreFeature.feature());
	public static final RegistryObject<Feature<?>> WHITE_OBSIDEON_ORE = REGISTRY.register("white_obsideon_ore",
			() -> White_ObsideonOreFeature.feature());
	public static final RegistryObject<Feature<?>> SAND_ORE = REGISTRY.register("sand_ore",
			() -> SandOreFeature.feature());
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore",
			() -> TopazOreFeature.feature());
	public static final RegistryObject<Feature<?>> STEEL_ORE = REGISTRY.register("steel_ore",
			() -> SteelOreFeature.feature());
	public static final RegistryObject<Feature<?>> BRASS_ORE = REGISTRY.register("brass_ore",
			() -> BrassOreFeature.feature());
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore",
			() -> CobaltOreFeature.feature());
	public static final RegistryObject<Feature<?>> BRONZE_ORE = REGISTRY.register("bronze_ore",
			() -> BronzeOreFeature.feature());
	/**
	 * The only entry taken from the lakes package rather than ores; its name matches the
	 * liquid_metal block, fluid and fluid type.
	 */
	public static final RegistryObject<Feature<?>> LIQUID_METAL = REGISTRY.register("liquid_metal",
			() -> LiquidMetalFeature.feature());
	public static final RegistryObject<Feature<?>> LIMESTONE_ORE = REGISTRY.register("limestone_ore",
			() -> LimestoneOreFeature.feature());
	public static final RegistryObject<Feature<?>> CHERRY_BLOSSOM_ORE = REGISTRY.register("cherry_blossom_ore",
			() -> Cherry_BlossomOreFeature.feature());
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore",
			() -> RubyOreFeature.feature());
	/**
	 * A feature for metal_log sits in the ores package; its id, extra_netal:metal_log, is separate
	 * from the block of the same name.
	 */
	public static final RegistryObject<Feature<?>> METAL_LOG = REGISTRY.register("metal_log",
			() -> MetalLogFeature.feature());
}
