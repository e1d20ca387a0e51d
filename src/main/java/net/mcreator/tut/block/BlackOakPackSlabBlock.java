/*
 * A slab block; two halves can merge into a double slab, as SlabBlock handles.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.SlabBlock;

public class BlackOakPackSlabBlock extends SlabBlock {
	public BlackOakPackSlabBlock(Properties properties) {
		super(properties);
	}
}
