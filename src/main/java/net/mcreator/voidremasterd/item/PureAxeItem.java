/*
 * Builds a tool item from an anonymous Tier whose methods return constants, with PURE_VOID as the
 * ingredient. Among the Pure tools, only the third Tier constant varies from file to file.
 */
package net.mcreator.voidremasterd.item;

import net.mcreator.voidremasterd.init.VoidremasterdModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureAxeItem extends AxeItem {
	public PureAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 24f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("pure_axe");
	}
}
