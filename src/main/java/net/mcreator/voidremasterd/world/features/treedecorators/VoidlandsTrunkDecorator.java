/*
 * Tree decorator that, for trunk logs, may replace the log with the default state of
 * Blocks.f_50626_. One shared INSTANCE is served by a unit codec, and its TreeDecoratorType is
 * registered with Forge once, when the class is first initialized. m_6663_ returns that type so
 * that the decorator and its codec stay linked.
 */
package net.mcreator.voidremasterd.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidlandsTrunkDecorator extends TrunkVineDecorator {
	public static final VoidlandsTrunkDecorator INSTANCE = new VoidlandsTrunkDecorator();
	public static Codec<VoidlandsTrunkDecorator> codec = Codec.unit(() -> {
		return VoidlandsTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> type = new TreeDecoratorType(codec);
	static {
		// The name is set before registering because Forge registry entries must carry a name.
		type.setRegistryName("voidlands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return type;
	}

	/**
	 * This override replaces the vine logic and never calls super, so the parent places no vines.
	 */
	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Replaces roughly two thirds of the logs that have air directly below them
		logPositions.forEach(logPos -> {
			// nextInt(3) gives 0, 1 or 2, and only 0 skips the log; out of 300 logs, about 200 go
			// on to the check below.
			if (random.nextInt(3) > 0) {
				BlockPos belowPos = logPos.m_7495_();
				if (Feature.m_65810_(levelReader, belowPos)) {
					// The change goes through biConsumer instead of the reader, so the caller
					// decides how the block is written.
					biConsumer.accept(logPos, Blocks.f_50626_.m_49966_());
				}
			}
		});
	}
}
