/*
 * Keeps one boolean per player, playerisvoid, in a Forge capability attached to every Player,
 * saved in NBT and copied to the owning client. The server pushes the value in a
 * PlayerVariablesSyncMessage on login, respawn and dimension change, and the client handler
 * overwrites the local player's copy with it. When a player object is replaced, the clone handler
 * copies the flag across; otherwise the new object starts at false.
 */
package net.mcreator.voidremasterd.network;

import java.util.function.*;

import net.mcreator.voidremasterd.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidremasterdModVariables {
	/**
	 * Looked up by token; the capability is filled in once init registers PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event);
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			sync(event);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event);
		}

		private static void sync(PlayerEvent event) {
			// Nothing is sent when the player lacks the capability, and syncPlayerVariables itself
			// sends only for a ServerPlayer.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getPlayer()));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities have been invalidated, so they are revived to read the
			// flag and invalidated again afterwards; if the lookup still finds nothing, a new
			// PlayerVariables holding false is used.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only playerisvoid is copied; the new player already has its own instance from
			// onAttachCapabilities.
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.playerisvoid = original.playerisvoid);
			event.getOriginal().invalidateCaps();
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player, on client or server, gets its own new instance under the
			// player_variables key.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("voidremasterd", "player_variables"), new PlayerVariables());
		}
	}

	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		public boolean playerisvoid = false;

		/**
		 * Only a ServerPlayer is sent to, and only over that player's own connection, so a call on
		 * the client does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				VoidremasterdMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(playerisvoid));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each query wraps this instance in a new LazyOptional; any other capability gets an
			// empty one.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Stored under the key playerisvoid, the same key deserializeNBT reads back.
			nbt.m_128379_("playerisvoid", playerisvoid);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerisvoid = nbt.m_128471_("playerisvoid");
		}
	}

	/**
	 * One boolean on the wire, written and read in the same order.
	 */
	public record PlayerVariablesSyncMessage(boolean playerisvoid) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.playerisvoid);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs later on the client main thread and writes into whatever local player exists at
			// that point.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.playerisvoid = message.playerisvoid));
			context.setPacketHandled(true);
		}
	}
}
