// Stub
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
public class ItemStack extends CapabilityProvider {
	/**
	 * m_41620_ below takes the full amount even past the count, unlike Minecraft, which splits off
	 * at most the current count.
	 */
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
		ICapabilityProvider provider = this.item.initCapabilities(this, null);
		if (provider != null)
			caps.put("item", provider);
	}
	public boolean m_41619_() { return count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return Math.max(count, 0); }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public ItemStack m_41620_(int amount) { m_41774_(amount); return new ItemStack(item, amount); }
}
