/*
 * A larger LPillariveEntity that keeps its goals and speed but replaces the parent's attribute
 * values of 20 and 3 with 150 and 12.
 */
package net.mcreator.voidremasterd.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class BiggpilarbossEntity extends LPillariveEntity {
	public BiggpilarbossEntity(EntityType<BiggpilarbossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LPillariveEntity.createAttributes().m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22281_, 12);
	}
}
