/*
 * A plain block: nothing is added beyond Block and the given properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class StoneCarved3Block extends Block {
	public StoneCarved3Block(Properties properties) {
		super(properties);
	}
}
