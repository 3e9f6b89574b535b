/*
 * Target predicate for LPillariveEntity: an entity without the player capability counts as not
 * void, because the lookup falls back to a new PlayerVariables whose flag is false.
 */
package net.mcreator.voidremasterd.procedures;

import net.mcreator.voidremasterd.network.VoidremasterdModVariables;
import net.minecraft.world.entity.Entity;

public class IfplayernotvoidProcedure {

	/**
	 * True for entities that are not void. A null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getCapability(VoidremasterdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidremasterdModVariables.PlayerVariables())).playerisvoid;
	}
}
