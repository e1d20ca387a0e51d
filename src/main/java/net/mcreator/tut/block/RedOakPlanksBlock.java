/*
 * A plain block: all behaviour comes from Block and the given properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class RedOakPlanksBlock extends Block {
	public RedOakPlanksBlock(Properties properties) {
		super(properties);
	}
}
