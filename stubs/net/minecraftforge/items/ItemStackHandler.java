// Stub
package net.minecraftforge.items;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler extends HashMap<Integer, ItemStack> implements IItemHandlerModifiable {
	/**
	 * Size is ignored, so any slot works; Forge throws outside the size.
	 */
	public ItemStackHandler(int size) {}
	public ItemStack getStackInSlot(int slot) { return getOrDefault(slot, ItemStack.f_41583_); }
	public void setStackInSlot(int slot, ItemStack stack) { put(slot, stack); }
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		forEach((slot, stack) -> tag.put("" + slot, stack));
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) { tag.forEach((slot, stack) -> put(Integer.valueOf(slot), (ItemStack) stack)); }
}
