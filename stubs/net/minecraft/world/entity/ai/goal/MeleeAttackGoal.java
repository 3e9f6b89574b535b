// Stub
package net.minecraft.world.entity.ai.goal;
import java.util.function.*;
import net.minecraft.world.entity.monster.*;
public record MeleeAttackGoal(Monster mob, double speed, boolean followUnseen) implements BooleanSupplier {
	public boolean getAsBoolean() { return mob.m_5448_() != null; }
}
