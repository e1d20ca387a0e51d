// Stand-in for ModLoader.
package net.neoforged.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * One bus shared by every mod here; NeoForge gives each mod its own.
	 */
	private static IEventBus modBus;

	public static synchronized void load() throws ReflectiveOperationException {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		CreativeModeTabs.BUILDING_BLOCKS.location();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class))
				info.loadClass().getConstructor(IEventBus.class).newInstance(modBus);
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
		}
		postEvent(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		postEvent(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		postEvent(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		postEvent(new RegisterEvent(Registries.MENU, BuiltInRegistries.MENU));
		postEvent(new RegisterColorHandlersEvent.Block());
		postEvent(new RegisterMenuScreensEvent());
	}

	public static <T extends Event> T postEvent(T event) {
		return modBus.post(event);
	}
}
