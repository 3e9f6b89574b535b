/*
 * Spawn condition that is true only where the block at (x, y, z) is one particular block.
 */
package net.mcreator.voidremasterd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LPillariveNaturalEntitySpawningConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The (int) cast truncates toward zero, so x = -0.5 checks column 0, not -1.
		return Blocks.f_50626_ == world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_();
	}
}
