/*
 * A pillar block set along the axis of the face it was placed against.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OakLogBlock extends RotatedPillarBlock {
	public OakLogBlock(Properties properties) {
		super(properties);
	}
}
