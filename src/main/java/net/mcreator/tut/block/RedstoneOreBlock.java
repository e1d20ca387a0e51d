/*
 * A plain block whose behaviour comes only from Block and its properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class RedstoneOreBlock extends Block {
	public RedstoneOreBlock(Properties properties) {
		super(properties);
	}
}
