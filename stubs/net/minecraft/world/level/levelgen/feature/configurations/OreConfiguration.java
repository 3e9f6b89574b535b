// Stub
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/**
	 * Null here; Minecraft supplies a codec.
	 */
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = null;
}
