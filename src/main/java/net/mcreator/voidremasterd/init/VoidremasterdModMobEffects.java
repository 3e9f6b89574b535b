/*
 * Holds the single HoveringMobEffect instance and registers it; HoverMessage applies this same
 * instance to players.
 */
package net.mcreator.voidremasterd.init;

import net.mcreator.voidremasterd.potion.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidremasterdModMobEffects {
	public static final MobEffect HOVERING = new HoveringMobEffect();

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().register(HOVERING);
	}
}
