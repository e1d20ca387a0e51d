/*
 * Adds nothing to Block; only the passed properties set its behaviour.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class MineONCBlock extends Block {
	public MineONCBlock(Properties properties) {
		super(properties);
	}
}
