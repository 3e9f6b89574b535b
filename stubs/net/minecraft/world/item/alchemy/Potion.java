// Stub
package net.minecraft.world.item.alchemy;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;
public class Potion extends ForgeRegistryEntry<Potion> {
	public Potion(MobEffectInstance... effects) {}
}
