/*
 * Defines a hoe item whose inline Tier returns fixed constants. Its repair Ingredient is one stack
 * of the vanilla block Blocks.f_50070_, so it needs no lookup in the mod's own registries.
 */
package net.mcreator.extranetal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Wither_RoseHoeItem extends HoeItem {
	public Wither_RoseHoeItem() {
		// These constants are identical to those in Wither_RosePickaxeItem and
		// Wither_RoseShovelItem. Among the super arguments, only the second one, 0 here, differs.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50070_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
