/*
 * A plain block with no behaviour beyond Block and its passed properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class OakTab1Block extends Block {
	public OakTab1Block(Properties properties) {
		super(properties);
	}
}
