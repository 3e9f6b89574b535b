// Stub
package net.minecraft.world.item.alchemy;
public class Potion extends net.minecraftforge.registries.ForgeRegistryEntry<Potion> {
	/**
	 * The effects are dropped here; the real Potion keeps them and returns them from getEffects.
	 */
	public Potion(net.minecraft.world.effect.MobEffectInstance... effects) {}
}
