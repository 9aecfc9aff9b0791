// Stand-in for the game's screens of menu types.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens{
	public static final Map<MenuType<?>,ScreenConstructor> SCREENS=new HashMap<>();
	/**
	 * A second registration for the same menu type quietly replaces the first here, whereas the
	 * game's MenuScreens throws on a duplicate.
	 */
	public static <M>void m_96206_(MenuType<M> type,ScreenConstructor<M,?> constructor){SCREENS.put(type,constructor);}
	public interface ScreenConstructor<T,U>{U create(T menu,Inventory inventory,Component title);}
}
