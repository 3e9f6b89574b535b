/*
 * Builds the two monster entity types, names them, and on Forge's mod bus registers them, their
 * attribute sets and a ground spawn rule for L_PILLARIVE. The boss hitbox, 1.2 by 3.6, is exactly
 * twice the small mob's 0.6 by 1.8.
 */
package net.mcreator.voidremasterd.init;

import net.mcreator.voidremasterd.entity.*;
import net.mcreator.voidremasterd.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidremasterdModEntities {
	public static final EntityType<LPillariveEntity> L_PILLARIVE = EntityType.Builder.m_20704_(LPillariveEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f)
			.m_20712_("l_pillarive");
	public static final EntityType<BiggpilarbossEntity> BIGGPILARBOSS = EntityType.Builder.m_20704_(BiggpilarbossEntity::new, MobCategory.MONSTER)
			.m_20699_(1.2f, 3.6f).m_20712_("biggpilarboss");
	static {
		// Both registry names match the id strings passed to the builders above.
		L_PILLARIVE.setRegistryName("l_pillarive");
		BIGGPILARBOSS.setRegistryName("biggpilarboss");
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(L_PILLARIVE, BIGGPILARBOSS);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this on the main thread after setup; the predicate ignores type, reason
		// and random and passes only the level and the position's three coordinates to
		// LPillariveNaturalEntitySpawningConditionProcedure.
		event.enqueueWork(() -> SpawnPlacements.m_21754_(L_PILLARIVE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> LPillariveNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
						pos.m_123343_())));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type needs an attribute set registered here; the boss set is built on top of the
		// small mob's builder.
		event.put(L_PILLARIVE, LPillariveEntity.createAttributes().m_22265_());
		event.put(BIGGPILARBOSS, BiggpilarbossEntity.createAttributes().m_22265_());
	}
}
