/*
 * Adds nothing to Block, so only the given properties shape its behaviour.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class StoneCarvedBlock extends Block {
	public StoneCarvedBlock(Properties properties) {
		super(properties);
	}
}
