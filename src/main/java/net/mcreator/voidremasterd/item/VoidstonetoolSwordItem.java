/*
 * Sword on the shared TIER with damage modifier 3 and speed -3, placed in a different creative tab
 * from the other voidstone tools.
 */
package net.mcreator.voidremasterd.item;

import net.minecraft.world.item.*;

public class VoidstonetoolSwordItem extends SwordItem {
	public VoidstonetoolSwordItem() {
		super(VoidstonetoolPickaxeItem.TIER, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("voidstonetool_sword");
	}
}
