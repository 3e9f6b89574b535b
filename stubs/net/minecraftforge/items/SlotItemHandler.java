// Stub
package net.minecraftforge.items;
import net.minecraft.world.item.*;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler handler;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = handler; }
	public ItemStack m_7993_() { return handler.getStackInSlot(getSlotIndex()); }
	/**
	 * Unlike Forge, this does not call setChanged after storing the stack.
	 */
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(getSlotIndex(), stack); }
}
