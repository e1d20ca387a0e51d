/*
 * Adds nothing to Block; only the passed properties set its behaviour.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class RedstoneGlassBlock extends Block {
	public RedstoneGlassBlock(Properties properties) {
		super(properties);
	}
}
