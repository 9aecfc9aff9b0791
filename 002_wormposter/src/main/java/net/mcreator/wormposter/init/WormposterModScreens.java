/*
 * At client setup, links the WORMPOSTER_GUI menu type to WormposterGuiScreen, whose constructor
 * takes the menu, the inventory and the title.
 */
package net.mcreator.wormposter.init;

import net.mcreator.wormposter.client.gui.WormposterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WormposterModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// WORMPOSTER_GUI.get() is read only when the queued task runs, so the menu registry
			// must be filled by then.
			MenuScreens.m_96206_(WormposterModMenus.WORMPOSTER_GUI.get(), WormposterGuiScreen::new);
		});
	}
}
