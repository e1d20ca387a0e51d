/*
 * On every neighbour update that finds a redstone signal reaching the block, runs
 * RDXRedstoneOnProcedure at its integer coordinates.
 */
package net.mcreator.tut.block;

import net.mcreator.tut.procedures.RDXRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class RDXBlock extends Block {
	public RDXBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		// Any strength from 1 to 15 counts and no state is kept, so while powered each further
		// neighbour update runs the procedure again.
		if (world.getBestNeighborSignal(pos) > 0) {
			RDXRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
