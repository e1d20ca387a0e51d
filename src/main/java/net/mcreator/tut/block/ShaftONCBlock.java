/*
 * When an explosion destroys this block, hands the level and the block's integer coordinates to
 * ShaftONCBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.tut.block;

import net.mcreator.tut.procedures.ShaftONCBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;

public class ShaftONCBlock extends Block {
	public ShaftONCBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		// wasExploded is given a ServerLevel, so the procedure only runs server-side.
		ShaftONCBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
