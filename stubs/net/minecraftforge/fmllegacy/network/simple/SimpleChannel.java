// Stub
package net.minecraftforge.fmllegacy.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fmllegacy.network.*;
public class SimpleChannel extends HashMap<Class<?>, BiConsumer<Object, ServerPlayer>> {
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) { get(message.getClass()).accept(message, host.Launcher.serverPlayer); }
	/**
	 * Ignores the target and gives the handler a null sender; Forge sends to that player.
	 */
	public void send(ServerPlayer target, Object message) { get(message.getClass()).accept(message, null); }
}
