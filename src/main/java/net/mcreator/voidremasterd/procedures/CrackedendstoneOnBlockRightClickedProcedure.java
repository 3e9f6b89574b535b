/*
 * When a living entity right-clicks, this converts the stack in its main hand. Three specific
 * vanilla blocks are each checked in turn, and a match is replaced with a matching mod block
 * (voidstone, cobbled voidstone or voidstone brick). The new stack keeps the same count.
 */
package net.mcreator.voidremasterd.procedures;

import net.mcreator.voidremasterd.init.VoidremasterdModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CrackedendstoneOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three checks are separate ifs, not else-ifs. Each one reads the main hand again, so
		// it sees any swap made above it. A non-living entity is compared as an empty stack, and
		// the inner instanceof stops any change.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50069_.m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VoidremasterdModBlocks.VOIDSTONE);
				// The count is read from the old stack before the hand is overwritten, so holding
				// 17 gives 17 of the new block.
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only a server player's inventory is marked as changed after the swap.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VoidremasterdModBlocks.COBBLEDVOIDSTONE);
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50222_.m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VoidremasterdModBlocks.VOIDSTONEBRICK);
				_setstack.m_41764_(_entity.m_21205_().m_41613_());
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
		}
	}
}
