/*
 * Creates the mod's one network channel and registers its three message types on it when the mod
 * is constructed. Each message takes the next integer id in call order, so both sides must
 * register the same messages in the same order for ids to line up. The channel accepts the other
 * side only when its protocol string equals "1".
 */
package net.mcreator.voidremasterd;

import java.util.function.*;

import net.mcreator.voidremasterd.network.*;
import net.mcreator.voidremasterd.network.VoidremasterdModVariables.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.network.simple.*;

@Mod("voidremasterd")
public class VoidremasterdMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("voidremasterd", "voidremasterd"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message id, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public VoidremasterdMod() {
		// The order here fixes the ids: TravelMessage gets 0, HoverMessage 1 and
		// PlayerVariablesSyncMessage 2.
		addNetworkMessage(TravelMessage.class, TravelMessage::buffer, TravelMessage::new, TravelMessage::handler);
		addNetworkMessage(HoverMessage.class, HoverMessage::buffer, HoverMessage::new, HoverMessage::handler);
		addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
