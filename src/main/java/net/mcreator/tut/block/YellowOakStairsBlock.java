/*
 * A stair block built on air as its base state, with shape and placement inherited from
 * StairBlock.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class YellowOakStairsBlock extends StairBlock {
	public YellowOakStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
