package net.mcreator.voidremasterd.procedures;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AttunerRightClickedInAirProcedure {

	/**
	 * Consumes one item from slot 0 of the held item's storage, then teleports the entity along
	 * its line of sight.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// If the stack has no item handler, this stays the empty stack, the item check fails
			// and nothing happens.
			AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(0).m_41777_()));
			// The check reads a copy of slot 0, so reading it has no effect on the stored stack.
			if (_retval.get().m_41720_() == Items.f_42584_) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42584_);
					// New count is the old count minus one. A count of 1 gives 0, which leaves
					// the slot empty.
					_setstack.m_41764_(_retval.get().m_41613_() - 1);
					// The slot is only written when the handler is modifiable. Otherwise no item
					// is consumed, but the teleport below still happens.
					itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modifiable) {
							_modifiable.setStackInSlot(0, _setstack);
						}
					});
				}
				{
					// Ray of 30 blocks from the eyes along the view direction. It stops at block
					// colliders and ignores fluids. The target is the integer corner of the block
					// where the ray stops, for example (12, 64, -7) becomes 12.0, 64.0, -7.0. The ray
					// is cast once, before the entity moves, so both teleports below use the same
					// target.
					BlockPos _pos = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(30)), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity))
							.m_82425_();
					entity.m_6021_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
					// Server players also get the position sent to their client. Yaw and pitch are
					// kept, and the empty flag set makes the coordinates absolute.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), entity.m_146908_(), entity.m_146909_(), Collections.emptySet());
				}
			}
		}
	}
}
