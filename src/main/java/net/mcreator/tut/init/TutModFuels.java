/*
 * Tells furnaces how long six of the mod's block items burn. Each time a furnace asks about a
 * stack, the handler compares the stack's item with each block's item form in turn and sets a time
 * on the first match.
 */
package net.mcreator.tut.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TutModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Times are in ticks, so 300 lasts one and a half smelts at the usual 200 ticks each. A
		// stack that matches no branch keeps the event's existing burn time.
		if (itemstack.getItem() == TutModBlocks.OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TutModBlocks.OAK_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TutModBlocks.OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TutModBlocks.OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == TutModBlocks.OAK_STAIRS.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == TutModBlocks.OAK_SLAB.get().asItem()) {
			event.setBurnTime(100);
		}
	}
}
