/*
 * A button with oak's block set type that stays pressed 30 ticks, 1.5 seconds.
 */
package net.mcreator.tut.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedOakButtonBlock extends ButtonBlock {
	public RedOakButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
