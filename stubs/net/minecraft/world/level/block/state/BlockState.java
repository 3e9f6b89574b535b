// Stub
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_ || m_60734_ == Blocks.f_50626_; }
	public int m_60791_() { return m_60734_.f_60439_.lightEmission.applyAsInt(this); }
}
