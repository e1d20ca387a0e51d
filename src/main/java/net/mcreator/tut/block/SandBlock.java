/*
 * Adds nothing to Block, so only the given properties shape its behaviour.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class SandBlock extends Block {
	public SandBlock(Properties properties) {
		super(properties);
	}
}
