// Stub
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public record NearestAttackableTargetGoal<T extends LivingEntity>(Monster mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> condition) implements BooleanSupplier {
	public boolean getAsBoolean() {
		// Every entity in the level is searched on each run, with no interval, range or sight
		// check, unlike Minecraft.
		mob.f_19853_.entities.stream().filter(type::isInstance).map(type::cast).filter(condition).min(Comparator.comparingDouble(this::distance)).ifPresent(mob::m_6710_);
		return mob.m_5448_() != null;
	}
	private double distance(Entity entity) { return Math.hypot(Math.hypot(entity.m_20185_() - mob.m_20185_(), entity.m_20186_() - mob.m_20186_()), entity.m_20189_() - mob.m_20189_()); }
}
