/*
 * A plain block: all behaviour comes from Block and the given properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class TnTBlock extends Block {
	public TnTBlock(Properties properties) {
		super(properties);
	}
}
