/*
 * A plain block: nothing is added beyond Block and the given properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class RedstonecobbleBlock extends Block {
	public RedstonecobbleBlock(Properties properties) {
		super(properties);
	}
}
