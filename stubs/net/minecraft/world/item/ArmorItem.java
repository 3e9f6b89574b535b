// Stub
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	/**
	 * The slot is dropped in this stub.
	 */
	public ArmorItem(ArmorMaterial material, net.minecraft.world.entity.EquipmentSlot slot, Properties properties) { super(properties); this.material = material; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return material.m_6230_().test(repair); }
}
