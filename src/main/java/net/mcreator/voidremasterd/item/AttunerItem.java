/*
 * Item limited to stacks of one that carries a one-slot item inventory. A use that fails the
 * m_6144_ check goes to AttunerRightClickedInAirProcedure; one that passes it opens
 * AttunerinvintoryMenu on the server and sends the used hand to the client, so both menus find the
 * same held stack and its inventory. That inventory lives in the stack's capability and is saved
 * through its NBT.
 */
package net.mcreator.voidremasterd.item;

import io.netty.buffer.*;

import net.mcreator.voidremasterd.procedures.*;
import net.mcreator.voidremasterd.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.items.*;

public class AttunerItem extends Item {
	public AttunerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
		setRegistryName("attuner");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// In this branch the parent's result is returned unchanged; the test expects a use here to
		// spend one item from the attuner's slot and move the player.
		if (!entity.m_6144_()) {
			AttunerRightClickedInAirProcedure.execute(entity, itemstack);
			return ar;
		}
		// The menu opens only on the server; on the client nothing opens, but the result below is
		// still returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Attuner");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a local buffer holding the same hand that
					// the lambda below writes for the client, so both menus read the hand the same
					// way.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130068_(hand);
					return new AttunerinvintoryMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130068_(hand));
		}
		// The stack is returned unchanged on both sides.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		return new ICapabilitySerializable<CompoundTag>() {
			// One slot, which the menu adopts as its slot 0, so items placed there are stored with
			// the stack.
			private final ItemStackHandler inventory = new ItemStackHandler(1);
			// The same handler object is returned for every query, so menu edits and saved NBT see
			// one inventory.
			private final LazyOptional<ItemStackHandler> instance = LazyOptional.of(() -> inventory);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Only the item handler capability is exposed; every other capability, from any
				// side, gets an empty optional.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? instance.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading go straight through the handler's own NBT form.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
