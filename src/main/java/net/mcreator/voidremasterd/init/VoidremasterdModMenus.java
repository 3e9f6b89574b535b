/*
 * Creates the attuner menu type with a factory that also receives the opening packet buffer, names
 * it attunerinvintory and registers it on the mod bus.
 */
package net.mcreator.voidremasterd.init;

import net.mcreator.voidremasterd.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidremasterdModMenus {
	/**
	 * The factory hands the extra data buffer to AttunerinvintoryMenu, which reads the hand from
	 * it.
	 */
	public static final MenuType<AttunerinvintoryMenu> ATTUNERINVINTORY = IForgeContainerType.create(AttunerinvintoryMenu::new);
	static {
		ATTUNERINVINTORY.setRegistryName("attunerinvintory");
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(ATTUNERINVINTORY);
	}
}
