/*
 * A door with oak's block set type, so it opens by hand with oak sounds.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ScreendoorBlock extends DoorBlock {
	public ScreendoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
