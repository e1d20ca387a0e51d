/*
 * When an explosion destroys this block, hands the level and the block's integer coordinates to
 * ShaftRDXBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.tut.block;

import net.mcreator.tut.procedures.ShaftRDXBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;

public class ShaftRDXBlock extends Block {
	public ShaftRDXBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		// wasExploded is given a ServerLevel, so the procedure only runs server-side.
		ShaftRDXBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
