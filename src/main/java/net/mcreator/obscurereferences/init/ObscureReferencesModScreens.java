/*
 * Pairs each custom menu type with the client screen that opens for it, during
 * RegisterMenuScreensEvent on the mod bus. It also declares a small callback interface for pushing
 * a named element's state into a screen.
 */
package net.mcreator.obscurereferences.init;

import net.mcreator.obscurereferences.client.gui.MilakcaltaogScreen;
import net.mcreator.obscurereferences.client.gui.PresentGuiScreen;
import net.mcreator.obscurereferences.client.gui.TvGuideScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObscureReferencesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu opened on the server is matched to its screen by menu type. A menu type with no
		// entry here gets no screen on the client.
		event.register(ObscureReferencesModMenus.MILAKCALTAOG.get(), MilakcaltaogScreen::new);
		event.register(ObscureReferencesModMenus.TV_GUIDE.get(), TvGuideScreen::new);
		event.register(ObscureReferencesModMenus.PRESENT_GUI.get(), PresentGuiScreen::new);
	}

	/**
	 * Only the contract is declared here. updateMenuState receives an element-type code, the
	 * element's name and an untyped state value, and the implementer must cast that value itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
