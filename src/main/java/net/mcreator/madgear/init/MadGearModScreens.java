/*
 * On the client only, binds each registered menu type to the screen class that draws it, so when
 * the server opens one of those menus the client builds the matching screen.
 */
package net.mcreator.madgear.init;

import net.mcreator.madgear.client.gui.PrivatGUI2Screen;
import net.mcreator.madgear.client.gui.PrivateGUI1Screen;
import net.mcreator.madgear.client.gui.PrivateGui3Screen;
import net.mcreator.madgear.client.gui.Test1Screen;
import net.mcreator.madgear.client.gui.Test3Screen;
import net.mcreator.madgear.client.gui.Test4Screen;
import net.mcreator.madgear.client.gui.TestandnoPVScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MadGearModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor must accept the menu, the player inventory and the title. A menu
		// type left out here would have no screen on the client.
		event.register(MadGearModMenus.TEST_1.get(), Test1Screen::new);
		event.register(MadGearModMenus.TEST_3.get(), Test3Screen::new);
		event.register(MadGearModMenus.TEST_4.get(), Test4Screen::new);
		event.register(MadGearModMenus.TESTANDNO_PV.get(), TestandnoPVScreen::new);
		event.register(MadGearModMenus.PRIVATE_GUI_1.get(), PrivateGUI1Screen::new);
		event.register(MadGearModMenus.PRIVAT_GUI_2.get(), PrivatGUI2Screen::new);
		event.register(MadGearModMenus.PRIVATE_GUI_3.get(), PrivateGui3Screen::new);
	}
}
