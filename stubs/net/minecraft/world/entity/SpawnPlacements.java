// Stub
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { PREDICATES.put(type, predicate); }
	/**
	 * A type with no registered predicate fails here with a NullPointerException, while Minecraft
	 * allows the spawn.
	 */
	public static boolean m_21759_(EntityType<?> type, LevelAccessor level, Object reason, BlockPos pos, Random random) { return PREDICATES.get(type).test(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate { boolean test(EntityType<?> type, LevelAccessor level, Object reason, BlockPos pos, Random random); }
}
