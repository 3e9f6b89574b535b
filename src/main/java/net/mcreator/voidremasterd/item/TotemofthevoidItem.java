/*
 * Plain item in stacks of up to 64 with common rarity, whose m_8105_ returns 0 for every stack.
 */
package net.mcreator.voidremasterd.item;

import net.minecraft.world.item.*;

public class TotemofthevoidItem extends Item {
	public TotemofthevoidItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("totemofthevoid");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
