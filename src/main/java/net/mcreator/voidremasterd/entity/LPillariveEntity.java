/*
 * Hostile mob that melee-attacks whatever its target goal picks, which is the nearest Player for
 * which IfplayernotvoidProcedure returns true, so players flagged as void are never chosen.
 */
package net.mcreator.voidremasterd.entity;

import net.mcreator.voidremasterd.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LPillariveEntity extends Monster {
	public LPillariveEntity(EntityType<? extends LPillariveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal has priority 1 and speed modifier 1.2; it only acts once the priority 2
		// target goal below has set a target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Random interval 10, with line of sight required and reachability not required; the
		// predicate runs on every candidate player.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, IfplayernotvoidProcedure::execute));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
