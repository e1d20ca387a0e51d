/*
 * Using the block opens a slotless container screen for the player, built from CabnetoakMenu, and
 * reports success; the block's state, position and hit point play no part.
 */
package net.mcreator.tut.block;

import net.mcreator.tut.world.inventory.CabnetoakMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CabnetBlock extends Block {
	public CabnetBlock(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Each opening builds a new menu from the window id and inventory handed in; the title is
		// a literal, so it is not translated, and the base client-side Player returns empty here,
		// so the server's open request shows the screen.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CabnetoakMenu(id, inventory), Component.literal("Cabnetoak")));
		return InteractionResult.SUCCESS;
	}
}
