/*
 * Neutral status effect that makes its bearer hover. Adding its modifiers switches the entity's
 * no-gravity flag on. Removing them runs the base removal first and then switches the flag off.
 */
package net.mcreator.voidremasterd.potion;

import net.mcreator.voidremasterd.procedures.HoveringEffectExpiresProcedure;
import net.mcreator.voidremasterd.procedures.HoveringEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HoveringMobEffect extends MobEffect {
	public HoveringMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("hovering");
	}

	@Override
	public String m_19481_() {
		return "effect.voidremasterd.hovering";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		HoveringEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs before gravity comes back, so any inherited cleanup finishes
		// first.
		super.m_6386_(entity, attributeMap, amplifier);
		HoveringEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
