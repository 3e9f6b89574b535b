/*
 * Pickaxe that also owns the TIER used by all five voidstone tools; every value in it is a fixed
 * constant, and its repair ingredient is the VOIDSTONE block, so each of those tools accepts
 * voidstone.
 */
package net.mcreator.voidremasterd.item;

import net.mcreator.voidremasterd.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class VoidstonetoolPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 131;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		// VOIDSTONE is read only when this is called, by which time VoidremasterdModBlocks has
		// been initialised.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(VoidremasterdModBlocks.VOIDSTONE));
		}
	};

	public VoidstonetoolPickaxeItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("voidstonetool_pickaxe");
	}
}
