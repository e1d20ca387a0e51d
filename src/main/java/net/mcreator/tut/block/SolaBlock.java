/*
 * A plain block with no behaviour beyond Block and its passed properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class SolaBlock extends Block {
	public SolaBlock(Properties properties) {
		super(properties);
	}
}
