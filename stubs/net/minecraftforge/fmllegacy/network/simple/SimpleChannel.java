// Stub
package net.minecraftforge.fmllegacy.network.simple;
import host.*;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fmllegacy.network.*;
public class SimpleChannel extends HashMap<Class<?>, SimpleChannel.Message<?>> {
	record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		put(type, new Message<>(encoder, decoder, handler));
	}
	public void sendToServer(Object message) { deliver(message, Launcher.serverPlayer); }
	public void send(ServerPlayer target, Object message) { deliver(message, null); }
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> type = (Message<M>) get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buffer);
		type.handler.accept(type.decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
	}
}
