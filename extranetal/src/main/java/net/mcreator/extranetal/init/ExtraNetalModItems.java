/*
 * Declares the mod's six items on a deferred item register that ExtraNetalMod binds to the event
 * bus; each supplier runs only when Forge fills the registry.
 */
package net.mcreator.extranetal.init;

import net.mcreator.extranetal.item.White_ObsideonShovelItem;
import net.mcreator.extranetal.item.White_ObsideonSwordItem;
import net.mcreator.extranetal.item.Wither_RoseHoeItem;
import net.mcreator.extranetal.item.Wither_RosePickaxeItem;
import net.mcreator.extranetal.item.Wither_RoseShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraNetalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_netal");
	/**
	 * The ingot is a bare Item, set up only by an m_41491_ call with CreativeModeTab.f_40753_; the
	 * tool entries below use their own classes.
	 */
	public static final RegistryObject<Item> WHITE_OBSIDEON_INGOT = REGISTRY.register("white_obsideon_ingot",
			() -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Calling get() on any of these RegistryObjects before registration has run fails, so other
	 * code reads them only after loading.
	 */
	public static final RegistryObject<Item> WHITE_OBSIDEON_SHOVEL = REGISTRY.register("white_obsideon_shovel",
			() -> new White_ObsideonShovelItem());
	public static final RegistryObject<Item> WHITE_OBSIDEON_SWORD = REGISTRY.register("white_obsideon_sword",
			() -> new White_ObsideonSwordItem());
	public static final RegistryObject<Item> WITHER_ROSE_HOE = REGISTRY.register("wither_rose_hoe",
			() -> new Wither_RoseHoeItem());
	public static final RegistryObject<Item> WITHER_ROSE_PICKAXE = REGISTRY.register("wither_rose_pickaxe",
			() -> new Wither_RosePickaxeItem());
	public static final RegistryObject<Item> WITHER_ROSE_SHOVEL = REGISTRY.register("wither_rose_shovel",
			() -> new Wither_RoseShovelItem());
}
