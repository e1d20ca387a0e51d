/*
 * Adds nothing to Block; only the passed properties set its behaviour.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class WhiteOakPlanksBlock extends Block {
	public WhiteOakPlanksBlock(Properties properties) {
		super(properties);
	}
}
