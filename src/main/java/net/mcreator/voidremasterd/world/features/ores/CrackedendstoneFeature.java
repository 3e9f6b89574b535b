/*
 * Places single-block veins of the mod's CRACKEDENDSTONE block, but only in the dimension whose
 * key is Level.f_46430_ and only over existing Blocks.f_50259_. FEATURE is built first and
 * CONFIGURED_FEATURE chains its settings onto it, so the two declarations must keep this order or
 * the chain would start from null. During generation, the placement method checks the dimension
 * and then hands off to OreFeature, which asks the nested rule test about each candidate block.
 */
package net.mcreator.voidremasterd.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.voidremasterd.init.VoidremasterdModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class CrackedendstoneFeature extends OreFeature {
	public static final CrackedendstoneFeature FEATURE = (CrackedendstoneFeature) new CrackedendstoneFeature().setRegistryName("voidremasterd:crackedendstone");
	/**
	 * The vein size is 1, heights are drawn uniformly between anchors built from 0 and 100, and
	 * the last chained call takes 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CrackedendstoneFeatureRuleTest.INSTANCE,

					VoidremasterdModBlocks.CRACKEDENDSTONE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CrackedendstoneFeature() {
		// OreConfiguration.f_67837_ is the codec that OreFeature uses to read this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// In any other dimension, false is returned before the parent runs, so nothing is placed.
		if (dimension != Level.f_46430_)
			return false;
		return super.m_142674_(context);
	}

	private static class CrackedendstoneFeatureRuleTest extends RuleTest {
		static final CrackedendstoneFeatureRuleTest INSTANCE = new CrackedendstoneFeatureRuleTest();
		/**
		 * Codec.unit stores no data, so decoding always gives back INSTANCE and the test has no
		 * per-use settings.
		 */
		static final Codec<CrackedendstoneFeatureRuleTest> codec = Codec
				.unit(() -> CrackedendstoneFeatureRuleTest.INSTANCE);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is compared, so every state of Blocks.f_50259_ matches, and the
			// random source is not used.
			return blockAt.m_60734_() == Blocks.f_50259_;
		}

		static final RuleTestType<CrackedendstoneFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("voidremasterd:crackedendstone_match"),
						() -> codec);

		/**
		 * Returning the registered type links this test to its codec when it is saved or loaded.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
