/*
 * Sets up the mod and a delayed-work queue. The constructor joins this object to NeoForge's game
 * bus, so tick receives server ticks, and hands the four registers to the mod bus. queueServerWork
 * stores an action with a tick count, and tick lowers that count by one after each server tick.
 */
package net.mcreator.tut;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tut.init.TutModBlocks;
import net.mcreator.tut.init.TutModItems;
import net.mcreator.tut.init.TutModMenus;
import net.mcreator.tut.init.TutModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("tut")
public class TutMod {
	public static final String MODID = "tut";

	public TutMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TutModBlocks.REGISTRY.register(modEventBus);
		TutModItems.REGISTRY.register(modEventBus);
		TutModTabs.REGISTRY.register(modEventBus);
		TutModMenus.REGISTRY.register(modEventBus);
	}

	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// An action queued with 3 drops to 2, then 1, then 0 on the third tick and runs then; this
		// loop only gathers entries and does not run them.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
