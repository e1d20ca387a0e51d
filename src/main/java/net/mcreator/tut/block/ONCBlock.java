/*
 * A plain block: nothing is added beyond Block and the given properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class ONCBlock extends Block {
	public ONCBlock(Properties properties) {
		super(properties);
	}
}
