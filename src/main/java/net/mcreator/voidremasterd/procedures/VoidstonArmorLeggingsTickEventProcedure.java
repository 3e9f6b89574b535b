/*
 * On the server only, each call renews MobEffects.f_19596_ for 20 ticks at amplifier 0, so it
 * lapses one second after the calls stop.
 */
package net.mcreator.voidremasterd.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class VoidstonArmorLeggingsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
	}
}
