/*
 * Defines an abstract armour base whose constructor supplies an anonymous ArmorMaterial with
 * per-slot tables and fixed values. Three nested subclasses cover the chest, legs and feet. Each
 * subclass fixes its slot and registry name, returns a texture path, and on each armour tick hands
 * the wearing player to its own Voidston procedure. The chest and feet share the layer_1 texture,
 * while the legs use layer_2.
 */
package net.mcreator.voidremasterd.item;

import net.mcreator.voidremasterd.init.VoidremasterdModBlocks;
import net.mcreator.voidremasterd.procedures.VoidstonArmorBodyTickEventProcedure;
import net.mcreator.voidremasterd.procedures.VoidstonArmorBootsTickEventProcedure;
import net.mcreator.voidremasterd.procedures.VoidstonArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VoidsArmorItem extends ArmorItem {
	public VoidsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies the entry by 15.
				// For example, index 2 gives 16 * 15 = 240, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but returns the table entry
				// unscaled, so index 1 yields 6.
				return new int[]{2, 6, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient is built from the VOIDSTONE block reference, not from an item in
				// VoidremasterdModItems.
				return Ingredient.m_43927_(new ItemStack(VoidremasterdModBlocks.VOIDSTONE));
			}

			public String m_6082_() {
				// This name is separate from the texture paths, which the subclasses return
				// directly from getArmorTexture.
				return "voids_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends VoidsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("voids_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidremasterd:textures/models/armor/voidston_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidstonArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoidsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("voids_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidremasterd:textures/models/armor/voidston_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidstonArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends VoidsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("voids_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "voidremasterd:textures/models/armor/voidston_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VoidstonArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
