/*
 * Defines an item that, when used on a block, puts the portal block in the space above the clicked
 * one, replacing what is there, and reports success.
 */
package net.mcreator.tut.item;

import net.mcreator.tut.init.TutModBlocks;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OffhandItem extends Item {

	public OffhandItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		context.getLevel().setBlock(context.getClickedPos().above(), TutModBlocks.OFFHAND_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
