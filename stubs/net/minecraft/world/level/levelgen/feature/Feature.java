// Stub
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.block.state.*;
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
	/**
	 * Drops the config; Minecraft keeps it in the result.
	 */
	public ConfiguredFeature<FC, ?> m_65815_(FC config) { return new ConfiguredFeature<>(); }
	public static boolean m_65810_(net.minecraft.world.level.LevelSimulatedReader level, net.minecraft.core.BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}
