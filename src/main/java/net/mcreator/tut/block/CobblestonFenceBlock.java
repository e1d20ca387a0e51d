/*
 * A fence joining neighbouring fences and solid faces, all behaviour from FenceBlock.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.FenceBlock;

public class CobblestonFenceBlock extends FenceBlock {
	public CobblestonFenceBlock(Properties properties) {
		super(properties);
	}
}
