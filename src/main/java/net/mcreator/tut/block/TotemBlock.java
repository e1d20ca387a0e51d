/*
 * Using the block runs TotemOnBlockRightClickedProcedure on the player and reports success; state,
 * position and hit point are not passed on.
 */
package net.mcreator.tut.block;

import net.mcreator.tut.procedures.TotemOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TotemBlock extends Block {
	public TotemBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// No side check is made, so the procedure runs on whichever side, client or server, this
		// use reaches.
		TotemOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
