// Stub
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends LinkedHashMap<EntityType<?>, AttributeSupplier> {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { super.put(type, supplier); }
}
