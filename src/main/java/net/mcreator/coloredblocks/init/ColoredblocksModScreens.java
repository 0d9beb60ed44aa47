/*
 * On the client only, binds the J menu type to its screen during menu screen registration, and
 * declares a callback interface screens use for menu element state updates.
 */
package net.mcreator.coloredblocks.init;

import net.mcreator.coloredblocks.client.gui.JScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColoredblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The game then builds a JScreen through this constructor reference whenever a J menu
		// opens on the client.
		event.register(ColoredblocksModMenus.J.get(), JScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
