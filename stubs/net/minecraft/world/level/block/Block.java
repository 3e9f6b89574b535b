// Stub
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Unmapped blocks get a new item here; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.computeIfAbsent(this, block -> new Item(null)); }
}
