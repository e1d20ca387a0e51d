/*
 * A plain block with no behaviour beyond Block and its passed properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class LapisOreBlock extends Block {
	public LapisOreBlock(Properties properties) {
		super(properties);
	}
}
