/*
 * Container menu with one attuner slot backed by the stack in the opening hand, followed by 27
 * player inventory slots and 9 hotbar slots. Shift-clicks move stacks between the attuner slot and
 * the player slots, in either direction.
 */
package net.mcreator.voidremasterd.world.inventory;

import net.mcreator.voidremasterd.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.items.*;

public class AttunerinvintoryMenu extends AbstractContainerMenu {
	/**
	 * Starts as a detached one-slot handler and is replaced by the held stack's handler when it
	 * has one, so slot 0 still works when the stack has none.
	 */
	private IItemHandler internal = new ItemStackHandler(1);

	public AttunerinvintoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidremasterdModMenus.ATTUNERINVINTORY, id);
		// The hand must be the first value in extraData, matching what AttunerItem writes.
		InteractionHand hand = extraData.m_130066_(InteractionHand.class);
		inv.f_35978_.m_21120_(hand).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> internal = capability);
		this.m_38897_(new SlotItemHandler(internal, 0, 79, 35));
		// Menu slots 1 to 27 map to inventory indices 9 to 35, spaced 18 pixels apart; for example
		// row 1, column 2 is index 2 + 2*9 = 20, drawn at x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 28 to 36 on the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack1 = slot.m_7993_();
		ItemStack itemstack = itemstack1.m_41777_();
		// A stack in slot 0 may go into any player slot, filled from the end; a stack in a player
		// slot may go only into slot 0, and if nothing moves the result is empty.
		if (index == 0 ? !this.m_38903_(itemstack1, 1, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
			return ItemStack.f_41583_;
		// The source is emptied if everything moved and otherwise marked changed; the copy taken
		// before the move is what is returned.
		if (itemstack1.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return itemstack;
	}
}
