// Stand-in for NeoForge's menu screen event.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
public class RegisterMenuScreensEvent extends Event{
	public <M>void register(MenuType<M> type,MenuScreens.ScreenConstructor<M,?> constructor){MenuScreens.m_96206_(type,constructor);}
}
