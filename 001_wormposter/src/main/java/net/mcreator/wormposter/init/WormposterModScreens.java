/*
 * On the client only, binds the wormposter_gui menu type to WormposterGuiScreen, so opening that
 * menu builds this screen around it.
 */
package net.mcreator.wormposter.init;

import net.mcreator.wormposter.client.gui.WormposterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WormposterModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WormposterModMenus.WORMPOSTER_GUI.get(), WormposterGuiScreen::new);
	}
}
