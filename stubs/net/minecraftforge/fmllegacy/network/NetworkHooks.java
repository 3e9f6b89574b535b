// Stub
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
}
