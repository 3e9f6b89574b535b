/*
 * Sets playerisvoid in the entity's player-variables capability and syncs it. A null entity, or
 * one without that capability, is left unchanged.
 */
package net.mcreator.voidremasterd.procedures;

import net.mcreator.voidremasterd.network.VoidremasterdModVariables;
import net.minecraft.world.entity.Entity;

public class EnderomlettFoodEatenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(VoidremasterdModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.playerisvoid = true;
			capability.syncPlayerVariables(entity);
		});
	}
}
