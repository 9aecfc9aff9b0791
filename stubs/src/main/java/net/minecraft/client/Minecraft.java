// Stand-in for the game's client.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;
public class Minecraft{
	static final Minecraft INSTANCE=new Minecraft();
	public Player player,f_91074_;
	/**
	 * Typed as a container screen and assigned directly by Player.openMenu, while the game's field
	 * holds any Screen and is set through setScreen.
	 */
	public AbstractContainerScreen<?> screen;
	public final KeyboardHandler f_91068_=new KeyboardHandler();
	public static Minecraft getInstance(){return INSTANCE;}
	public static Minecraft m_91087_(){return INSTANCE;}
	public static class KeyboardHandler{
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeats){sendRepeatsToGui=repeats;}
	}
}
