/*
 * A plain block: nothing is added beyond Block and the given properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class FarLandsNOTBustBlock extends Block {
	public FarLandsNOTBustBlock(Properties properties) {
		super(properties);
	}
}
