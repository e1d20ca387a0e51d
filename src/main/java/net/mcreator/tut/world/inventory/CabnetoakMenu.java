/*
 * A menu of the cabnetoak type that adds no slots, stays open for any player and moves nothing on
 * shift-click.
 */
package net.mcreator.tut.world.inventory;

import net.mcreator.tut.init.TutModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CabnetoakMenu extends AbstractContainerMenu {
	public CabnetoakMenu(int id, Inventory inv) {
		super(TutModMenus.CABNETOAK.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open however far the player moves from the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// EMPTY tells the shift-click loop nothing moved, so it stops at once.
		return ItemStack.EMPTY;
	}
}
