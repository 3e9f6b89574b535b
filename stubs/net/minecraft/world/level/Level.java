// Stub
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld")), f_46430_ = ResourceKey.m_135785_(null, new ResourceLocation("the_end"));
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores the flags and updates no neighbours.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	/**
	 * Samples 3001 points and returns the last block reached even if it is air, unlike Minecraft,
	 * which returns a miss.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		BlockPos pos = null;
		for (int step = 0; step <= 3000 && (pos == null || m_8055_(pos).m_60795_()); step++) {
			Vec3 point = context.from().m_82549_(context.to().m_82549_(context.from().m_82490_(-1)).m_82490_(step / 3000.0));
			pos = new BlockPos((int) Math.floor(point.x()), (int) Math.floor(point.y()), (int) Math.floor(point.z()));
		}
		return new BlockHitResult(pos);
	}
}
