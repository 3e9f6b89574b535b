package net.mcreator.voidremasterd.potion;

import net.mcreator.voidremasterd.procedures.HoveringEffectExpiresProcedure;
import net.mcreator.voidremasterd.procedures.HoveringEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

/**
 * Status effect that switches off gravity for the entity while active and switches it back on when
 * removed.
 */
public class HoveringMobEffect extends MobEffect {
	public HoveringMobEffect() {
		// Neutral category; -1 is passed as the colour value.
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("hovering");
	}

	@Override
	public String m_19481_() {
		return "effect.voidremasterd.hovering";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HoveringEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HoveringEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
