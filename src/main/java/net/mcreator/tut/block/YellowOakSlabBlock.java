/*
 * A slab block; two halves merge into a double slab through SlabBlock.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.SlabBlock;

public class YellowOakSlabBlock extends SlabBlock {
	public YellowOakSlabBlock(Properties properties) {
		super(properties);
	}
}
