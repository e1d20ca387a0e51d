/*
 * Adds nothing to Block; only the passed properties set its behaviour.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class GoldOreBlock extends Block {
	public GoldOreBlock(Properties properties) {
		super(properties);
	}
}
