/*
 * A pillar block set along the axis of the face it was placed against.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OakWoodBlock extends RotatedPillarBlock {
	public OakWoodBlock(Properties properties) {
		super(properties);
	}
}
