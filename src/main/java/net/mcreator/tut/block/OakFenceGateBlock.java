/*
 * A fence gate given oak's wood type, so it opens and closes with oak gate sounds.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OakFenceGateBlock extends FenceGateBlock {
	public OakFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties);
	}
}
