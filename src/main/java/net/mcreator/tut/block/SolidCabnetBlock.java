/*
 * A plain block: all behaviour comes from Block and the given properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class SolidCabnetBlock extends Block {
	public SolidCabnetBlock(Properties properties) {
		super(properties);
	}
}
