// Stub
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Places one block at the origin and ignores size, unlike Minecraft's vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = context.config().target().m_7715_(context.m_159774_().m_8055_(context.origin()), context.random());
		if (placed)
			context.m_159774_().m_7731_(context.origin(), context.config().state(), 2);
		return placed;
	}
}
