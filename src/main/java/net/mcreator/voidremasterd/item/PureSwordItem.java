/*
 * Defines a sword item from an anonymous Tier of fixed constants with PURE_VOID as its ingredient.
 * Its third Tier value, 18f, equals its second.
 */
package net.mcreator.voidremasterd.item;

import net.mcreator.voidremasterd.init.VoidremasterdModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureSwordItem extends SwordItem {
	public PureSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VoidremasterdModItems.PURE_VOID));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		setRegistryName("pure_sword");
	}
}
