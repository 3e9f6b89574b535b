/*
 * Key message from the client carrying two ints, written and read in the same order. On the
 * server, type 0 gives the sender HOVERING for 100 ticks at amplifier 0.
 */
package net.mcreator.voidremasterd.network;

import java.util.function.*;

import net.mcreator.voidremasterd.*;
import net.mcreator.voidremasterd.init.*;
import net.minecraft.network.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fmllegacy.network.*;

public record HoverMessage(int type, int pressedms) {
	public HoverMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(HoverMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HoverMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The effect is applied on the main thread through enqueueWork, not on the network thread,
		// and only after the packet is marked handled.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_7292_(new MobEffectInstance(VoidremasterdModMobEffects.HOVERING, 100, 0));
	}
}
