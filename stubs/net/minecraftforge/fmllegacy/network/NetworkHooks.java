// Stub
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
public class NetworkHooks {
	/**
	 * Fixed window id 1, and extra data is ignored.
	 */
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, Consumer<net.minecraft.network.FriendlyByteBuf> extraData) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
}
