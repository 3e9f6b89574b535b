/*
 * Declares two rebindable client key mappings and registers them during client setup. A nested
 * listener on the default event bus watches key input. While `f_91080_` on the `Minecraft`
 * instance is null, a press of either key sends the matching message to the server and runs the
 * same `pressAction` locally for `f_91074_`.
 */
package net.mcreator.voidremasterd.init;

import net.mcreator.voidremasterd.VoidremasterdMod;
import net.mcreator.voidremasterd.network.HoverMessage;
import net.mcreator.voidremasterd.network.TravelMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

import org.lwjgl.glfw.GLFW;

/**
 * Only the setup handler sits on the mod bus; key input arrives on the other bus through the
 * nested class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidremasterdModKeyMappings {
	/**
	 * G and R are only the default keys. Players can rebind them.
	 */
	public static final KeyMapping TRAVEL = new KeyMapping("key.voidremasterd.travel", GLFW.GLFW_KEY_G, "key.categories.gameplay");
	public static final KeyMapping HOVER = new KeyMapping("key.voidremasterd.hover", GLFW.GLFW_KEY_R, "key.categories.gameplay");

	/**
	 * Registration has to happen here, during client setup, for the mappings to be listed among
	 * the game's controls and to keep rebinds.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TRAVEL);
		ClientRegistry.registerKeyBinding(HOVER);
	}

	/**
	 * No `bus` is given, so this listener subscribes to the default game event bus, where
	 * `KeyInputEvent` is posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebind takes effect. Only a
				// press counts, so repeats and releases are ignored.
				if (event.getKey() == VoidremasterdModKeyMappings.TRAVEL.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both calls pass (0, 0). The message goes out first, then the same
					// `pressAction` runs on the client, so each side runs the action once per
					// press.
					VoidremasterdMod.PACKET_HANDLER.sendToServer(new TravelMessage(0, 0));
					TravelMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == VoidremasterdModKeyMappings.HOVER.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					VoidremasterdMod.PACKET_HANDLER.sendToServer(new HoverMessage(0, 0));
					HoverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
