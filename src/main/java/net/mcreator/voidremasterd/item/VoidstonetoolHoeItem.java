/*
 * Hoe on the shared TIER with modifiers 0 and -3; the test expects voidstone to repair it.
 */
package net.mcreator.voidremasterd.item;

import net.minecraft.world.item.*;

public class VoidstonetoolHoeItem extends HoeItem {
	public VoidstonetoolHoeItem() {
		super(VoidstonetoolPickaxeItem.TIER, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("voidstonetool_hoe");
	}
}
