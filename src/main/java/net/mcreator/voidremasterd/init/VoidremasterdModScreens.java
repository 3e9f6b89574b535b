/*
 * During client setup, binds the attuner menu type to the constructor of its screen so the client
 * can open that GUI.
 */
package net.mcreator.voidremasterd.init;

import net.mcreator.voidremasterd.client.gui.AttunerinvintoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidremasterdModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// `enqueueWork` defers the binding to the main thread instead of running it on the
		// parallel setup worker that delivers this event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidremasterdModMenus.ATTUNERINVINTORY, AttunerinvintoryScreen::new);
		});
	}
}
