/*
 * Shovel on the shared voidstone TIER with damage modifier 1 and speed modifier -3.
 */
package net.mcreator.voidremasterd.item;

import net.minecraft.world.item.*;

public class VoidstonetoolShovelItem extends ShovelItem {
	public VoidstonetoolShovelItem() {
		super(VoidstonetoolPickaxeItem.TIER, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("voidstonetool_shovel");
	}
}
