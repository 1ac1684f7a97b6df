/*
 * On the client, binds the fuser GUI menu type to the FuserGUIScreen constructor. Also declares a
 * hook through which a screen receives a state update for an element identified by an int type and
 * a name.
 */
package net.ellatra.init;

import net.ellatra.client.gui.FuserGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CoilchaosModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CoilchaosModMenus.FUSER_GUI.get(), FuserGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
