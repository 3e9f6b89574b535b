/*
 * Set up like the totem: stacks of 64, common rarity, and 0 from m_8105_ for every stack.
 */
package net.mcreator.voidremasterd.item;

import net.minecraft.world.item.*;

public class VoidpearlitemItem extends Item {
	public VoidpearlitemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("voidpearlitem");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
