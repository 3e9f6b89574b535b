// Stub
package net.minecraft.world.level;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public interface LevelSimulatedReader {
	boolean m_7433_(net.minecraft.core.BlockPos pos, Predicate<BlockState> predicate);
}
