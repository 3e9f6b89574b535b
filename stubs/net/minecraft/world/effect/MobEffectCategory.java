// Stub
package net.minecraft.world.effect;
/**
 * This stub lacks BENEFICIAL and HARMFUL.
 */
public enum MobEffectCategory { NEUTRAL }
