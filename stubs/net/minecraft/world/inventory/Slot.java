// Stub
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	private final Inventory container;
	private final int index;
	public Slot(Inventory container, int index, int x, int y) { this.container = container; this.index = index; }
	public int getSlotIndex() { return index; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { container.m_6836_(index, stack); }
	/**
	 * This does nothing here, while Minecraft marks the container as changed.
	 */
	public void m_6654_() {}
}
