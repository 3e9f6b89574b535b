// Stub
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	private final Map<Integer, ItemStack> items = new HashMap<>();
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_8020_(int slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_6836_(int slot, ItemStack stack) { items.put(slot, stack); }
	/**
	 * Does nothing here, while the real setChanged increments the inventory's change counter.
	 */
	public void m_6596_() {}
}
