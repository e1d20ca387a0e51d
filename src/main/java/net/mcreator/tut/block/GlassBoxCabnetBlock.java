/*
 * A plain block with no behaviour beyond Block and its passed properties.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.Block;

public class GlassBoxCabnetBlock extends Block {
	public GlassBoxCabnetBlock(Properties properties) {
		super(properties);
	}
}
