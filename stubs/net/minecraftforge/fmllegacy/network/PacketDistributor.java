// Stub
package net.minecraftforge.fmllegacy.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor {
	public static final PacketDistributor PLAYER = new PacketDistributor();
	/**
	 * Returns the player, not a target.
	 */
	public ServerPlayer with(Supplier<ServerPlayer> player) { return player.get(); }
}
