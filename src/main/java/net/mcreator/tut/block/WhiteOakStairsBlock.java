/*
 * A stair block on an air base state, with shape and placement from StairBlock.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteOakStairsBlock extends StairBlock {
	public WhiteOakStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
