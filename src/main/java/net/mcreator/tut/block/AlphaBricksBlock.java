/*
 * A plain block whose behaviour comes only from Block and the properties passed in.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class AlphaBricksBlock extends Block {
	public AlphaBricksBlock(Properties properties) {
		super(properties);
	}
}
