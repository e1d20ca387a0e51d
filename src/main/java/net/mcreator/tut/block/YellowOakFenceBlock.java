/*
 * A fence that links to neighbouring fences and solid faces through FenceBlock.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.FenceBlock;

public class YellowOakFenceBlock extends FenceBlock {
	public YellowOakFenceBlock(Properties properties) {
		super(properties);
	}
}
