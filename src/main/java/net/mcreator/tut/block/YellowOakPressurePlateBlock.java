/*
 * A pressure plate with oak's block set type, so any entity presses it and it sounds like oak.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowOakPressurePlateBlock extends PressurePlateBlock {
	public YellowOakPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
