/*
 * A plain block: all behaviour comes from Block and the given properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class GoldGlassBlock extends Block {
	public GoldGlassBlock(Properties properties) {
		super(properties);
	}
}
