/*
 * Links the CABNETOAK menu type to CabnetoakScreen, so opening that menu on the client builds that
 * screen.
 */
package net.mcreator.tut.init;

import net.mcreator.tut.client.gui.CabnetoakScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Listens on the mod bus and only on the client, where screens exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TutModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TutModMenus.CABNETOAK.get(), CabnetoakScreen::new);
	}

	/**
	 * Defines one method that takes an element type code, a name and a state object, through which
	 * an implementer receives menu state updates.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
