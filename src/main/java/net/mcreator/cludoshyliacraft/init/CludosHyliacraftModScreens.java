/*
 * Client-only registration of the screens opened for the OCARINA and KRUGGUI menu types. It also
 * declares the ScreenAccessor interface, whose updateMenuState callback OcarinaScreen implements.
 */
package net.mcreator.cludoshyliacraft.init;

import net.mcreator.cludoshyliacraft.client.gui.KrugguiScreen;
import net.mcreator.cludoshyliacraft.client.gui.OcarinaScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CludosHyliacraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each factory is called with the menu, the player inventory and the title whenever a menu
		// of that type opens on the client.
		event.register(CludosHyliacraftModMenus.OCARINA.get(), OcarinaScreen::new);
		event.register(CludosHyliacraftModMenus.KRUGGUI.get(), KrugguiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
