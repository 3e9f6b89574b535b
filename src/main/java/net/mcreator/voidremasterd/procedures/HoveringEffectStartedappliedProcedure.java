/*
 * Sets the entity's no-gravity flag so it hovers. A null entity is ignored.
 */
package net.mcreator.voidremasterd.procedures;

import net.minecraft.world.entity.Entity;

public class HoveringEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
