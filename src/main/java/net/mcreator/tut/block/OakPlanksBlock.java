/*
 * Adds nothing to Block, so only the given properties shape its behaviour.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class OakPlanksBlock extends Block {
	public OakPlanksBlock(Properties properties) {
		super(properties);
	}
}
