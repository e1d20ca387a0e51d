/*
 * A door with oak's block set type, so it opens by hand and sounds like oak.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WoodScreenDoorBlock extends DoorBlock {
	public WoodScreenDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
