// Stand-in for RegisterColorHandlersEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Registrations go into this static map instead of the game's BlockColors as in NeoForge.
		 */
		public static final Map<Object, BlockColor> COLORS = new HashMap<>();

		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (Object block : blocks)
				COLORS.put(block, blockColor);
		}
	}
}
