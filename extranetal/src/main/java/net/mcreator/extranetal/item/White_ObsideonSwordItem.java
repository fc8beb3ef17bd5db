/*
 * Defines a sword item with its own anonymous Tier. It shares the constants 2000, 2 and 14 and the
 * ingot Ingredient with White_ObsideonShovelItem, but returns 6f and 13f where the shovel returns
 * 14f and 0f.
 */
package net.mcreator.extranetal.item;

import net.mcreator.extranetal.init.ExtraNetalModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class White_ObsideonSwordItem extends SwordItem {
	public White_ObsideonSwordItem() {
		// The 3 passed after this Tier is an int, matching SwordItem's parameter, unlike the
		// shovel's 1f. The creative tab here is f_40757_, not the shovel's f_40756_.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraNetalModItems.WHITE_OBSIDEON_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
