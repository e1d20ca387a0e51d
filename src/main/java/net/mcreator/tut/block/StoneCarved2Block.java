/*
 * A plain block whose behaviour comes only from Block and its properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class StoneCarved2Block extends Block {
	public StoneCarved2Block(Properties properties) {
		super(properties);
	}
}
