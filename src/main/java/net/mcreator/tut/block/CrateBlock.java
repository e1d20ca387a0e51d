/*
 * A plain block whose behaviour comes only from Block and its properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class CrateBlock extends Block {
	public CrateBlock(Properties properties) {
		super(properties);
	}
}
