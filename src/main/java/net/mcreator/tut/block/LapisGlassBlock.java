/*
 * Adds nothing to Block, so only the given properties shape its behaviour.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class LapisGlassBlock extends Block {
	public LapisGlassBlock(Properties properties) {
		super(properties);
	}
}
