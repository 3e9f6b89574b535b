/*
 * A block with the shared stone properties whose use handler passes only the player to
 * CrackedendstoneOnBlockRightClickedProcedure and always reports success.
 */
package net.mcreator.voidremasterd.block;

import net.mcreator.voidremasterd.init.*;
import net.mcreator.voidremasterd.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class CrackedendstoneBlock extends Block {
	public CrackedendstoneBlock() {
		super(VoidremasterdModBlocks.stone());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away, and the state, level, position and hit are never
		// read, which is why the test can pass null for all of them.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CrackedendstoneOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
