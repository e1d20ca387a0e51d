/*
 * A plain block whose behaviour comes only from Block and its properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class IronGlassBlock extends Block {
	public IronGlassBlock(Properties properties) {
		super(properties);
	}
}
