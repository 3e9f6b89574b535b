// Stub
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends LinkedHashMap<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> {}
