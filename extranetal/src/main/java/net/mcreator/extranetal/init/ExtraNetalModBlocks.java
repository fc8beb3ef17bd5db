/*
 * Declares every block of the mod as a deferred registration in the "extra_netal" namespace,
 * pairing each registry name with a supplier that builds the block. The suppliers run only after
 * REGISTRY has been attached to the mod event bus and Forge fires block registration, and each
 * RegistryObject resolves only after that; calling get() on one earlier throws. Other registers
 * lean on this order: the liquid metal block, for example, looks up its fluid lazily from
 * ExtraNetalModFluids instead of at construction.
 */
package net.mcreator.extranetal.init;

import net.mcreator.extranetal.block.Black_ObsideonBlockBlock;
import net.mcreator.extranetal.block.Black_ObsideonOreBlock;
import net.mcreator.extranetal.block.BrassBlockBlock;
import net.mcreator.extranetal.block.BrassOreBlock;
import net.mcreator.extranetal.block.BronzeBlockBlock;
import net.mcreator.extranetal.block.BronzeOreBlock;
import net.mcreator.extranetal.block.Cherry_BlossomBlockBlock;
import net.mcreator.extranetal.block.Cherry_BlossomOreBlock;
import net.mcreator.extranetal.block.CobaltBlockBlock;
import net.mcreator.extranetal.block.CobaltOreBlock;
import net.mcreator.extranetal.block.GODBlockBlock;
import net.mcreator.extranetal.block.GODOreBlock;
import net.mcreator.extranetal.block.LimestoneBlockBlock;
import net.mcreator.extranetal.block.LimestoneOreBlock;
import net.mcreator.extranetal.block.LiquidMetalBlock;
import net.mcreator.extranetal.block.MetalButtonBlock;
import net.mcreator.extranetal.block.MetalFenceBlock;
import net.mcreator.extranetal.block.MetalFenceGateBlock;
import net.mcreator.extranetal.block.MetalLeavesBlock;
import net.mcreator.extranetal.block.MetalLogBlock;
import net.mcreator.extranetal.block.MetalPlanksBlock;
import net.mcreator.extranetal.block.MetalPressurePlateBlock;
import net.mcreator.extranetal.block.MetalSlabBlock;
import net.mcreator.extranetal.block.MetalStairsBlock;
import net.mcreator.extranetal.block.MetalWoodBlock;
import net.mcreator.extranetal.block.RubyBlockBlock;
import net.mcreator.extranetal.block.RubyOreBlock;
import net.mcreator.extranetal.block.SandBlockBlock;
import net.mcreator.extranetal.block.SandOreBlock;
import net.mcreator.extranetal.block.SapphireBlockBlock;
import net.mcreator.extranetal.block.SapphireOreBlock;
import net.mcreator.extranetal.block.SteelBlockBlock;
import net.mcreator.extranetal.block.SteelOreBlock;
import net.mcreator.extranetal.block.TopazBlockBlock;
import net.mcreator.extranetal.block.TopazOreBlock;
import net.mcreator.extranetal.block.White_ObsideonBlockBlock;
import net.mcreator.extranetal.block.White_ObsideonOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; loading the class queues the entries in REGISTRY but builds no block
 * until Forge calls the suppliers.
 */
public class ExtraNetalModBlocks {

	/**
	 * Must stay above every entry, because static fields initialise in source order: an entry
	 * declared before it would call register on a null REGISTRY, and class loading would fail with
	 * a NullPointerException. The namespace string becomes the first half of each block id, as in
	 * extra_netal:ruby_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"extra_netal");
	/**
	 * Each supplier builds a fresh block when Forge calls it during registration, not when this
	 * class loads. Names must be unique within this register; a repeated name makes register
	 * throw.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore",
			() -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block",
			() -> new SapphireBlockBlock());
	/**
	 * Registry names are saved into worlds and used to find models, textures and loot tables.
	 * Renaming one, including the obsideon spelling, orphans blocks already placed and breaks
	 * asset lookup.
	 */
	public static final RegistryObject<Block> BLACK_OBSIDEON_ORE = REGISTRY.register("black_obsideon_ore",
			() -> new Black_ObsideonOreBlock());
	public static final RegistryObject<Block> BLACK_OBSIDEON_BLOCK = REGISTRY.register("black_obsideon_block",
			() -> new Black_ObsideonBlockBlock());
	public static final RegistryObject<Block> GOD_ORE = REGISTRY.register("god_ore", () -> new GODOreBlock());
	public static final RegistryObject<Block> GOD_BLOCK = REGISTRY.register("god_block", () -> new GODBlockBlock());
	public static final RegistryObject<Block> WHITE_OBSIDEON_ORE = REGISTRY.register("white_obsideon_ore",
			() -> new White_ObsideonOreBlock());
	public static final RegistryObject<Block> WHITE_OBSIDEON_BLOCK = REGISTRY.register("white_obsideon_block",
			() -> new White_ObsideonBlockBlock());
	public static final RegistryObject<Block> SAND_ORE = REGISTRY.register("sand_ore", () -> new SandOreBlock());
	public static final RegistryObject<Block> SAND_BLOCK = REGISTRY.register("sand_block", () -> new SandBlockBlock());
	/**
	 * The metal wood set runs from here through METAL_BUTTON. Each shape is its own block type
	 * with its own id, so stairs, slab, fence, gate, plate and button each need separate assets.
	 */
	public static final RegistryObject<Block> METAL_WOOD = REGISTRY.register("metal_wood", () -> new MetalWoodBlock());
	public static final RegistryObject<Block> METAL_LOG = REGISTRY.register("metal_log", () -> new MetalLogBlock());
	public static final RegistryObject<Block> METAL_PLANKS = REGISTRY.register("metal_planks",
			() -> new MetalPlanksBlock());
	public static final RegistryObject<Block> METAL_LEAVES = REGISTRY.register("metal_leaves",
			() -> new MetalLeavesBlock());
	public static final RegistryObject<Block> METAL_STAIRS = REGISTRY.register("metal_stairs",
			() -> new MetalStairsBlock());
	public static final RegistryObject<Block> METAL_SLAB = REGISTRY.register("metal_slab", () -> new MetalSlabBlock());
	public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence",
			() -> new MetalFenceBlock());
	public static final RegistryObject<Block> METAL_FENCE_GATE = REGISTRY.register("metal_fence_gate",
			() -> new MetalFenceGateBlock());
	public static final RegistryObject<Block> METAL_PRESSURE_PLATE = REGISTRY.register("metal_pressure_plate",
			() -> new MetalPressurePlateBlock());
	public static final RegistryObject<Block> METAL_BUTTON = REGISTRY.register("metal_button",
			() -> new MetalButtonBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block",
			() -> new TopazBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());
	public static final RegistryObject<Block> BRASS_ORE = REGISTRY.register("brass_ore", () -> new BrassOreBlock());
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block",
			() -> new BrassBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block",
			() -> new CobaltBlockBlock());
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	/**
	 * Shares the name liquid_metal with the fluid, the fluid type and the feature, which is
	 * allowed because each lives in a different registry. Its supplier reads
	 * ExtraNetalModFluids.LIQUID_METAL when called, and that lookup throws until the fluid
	 * register has run.
	 */
	public static final RegistryObject<Block> LIQUID_METAL = REGISTRY.register("liquid_metal",
			() -> new LiquidMetalBlock());
	public static final RegistryObject<Block> LIMESTONE_ORE = REGISTRY.register("limestone_ore",
			() -> new LimestoneOreBlock());
	public static final RegistryObject<Block> LIMESTONE_BLOCK = REGISTRY.register("limestone_block",
			() -> new LimestoneBlockBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_ORE = REGISTRY.register("cherry_blossom_ore",
			() -> new Cherry_BlossomOreBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_BLOCK = REGISTRY.register("cherry_blossom_block",
			() -> new Cherry_BlossomBlockBlock());
}
