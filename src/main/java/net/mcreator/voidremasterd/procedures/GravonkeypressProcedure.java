/*
 * For entities with playerisvoid set, this toggles the no-gravity flag and clears the fall
 * distance. On a server level it also spawns five particles spread around (x, y, z).
 */
package net.mcreator.voidremasterd.procedures;

import net.mcreator.voidremasterd.network.VoidremasterdModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GravonkeypressProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables default instead.
		if ((entity.getCapability(VoidremasterdModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidremasterdModVariables.PlayerVariables())).playerisvoid) {
			if (entity.m_20068_()) {
				entity.m_20242_(false);
				// Both branches clear the fall distance, so height built up before the toggle is
				// not counted afterwards.
				entity.f_19789_ = 0;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 2, 2, 2, 1);
			} else {
				entity.m_20242_(true);
				entity.f_19789_ = 0;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 5, 2, 2, 2, 1);
			}
		}
	}
}
