// Stand-in for the game's player.
package net.minecraft.world.entity.player;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
public class Player{
	final Level level;
	public final Inventory inventory=new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level){this.level=level;}
	public Level level(){return level;}
	/**
	 * Opens everything at once in one process with a fixed id of 1, whereas the game opens the
	 * menu on the server and sends it to the client. The provider's menu becomes containerMenu. A
	 * second menu, built by the menu type's factory from the buffer that extraData fills, goes to
	 * the screen registered for that type. If no screen is registered, get returns null and this
	 * throws.
	 */
	public void openMenu(MenuProvider provider,Consumer<FriendlyByteBuf> extraData){
		containerMenu=provider.createMenu(1,inventory,this);
		FriendlyByteBuf buf=new FriendlyByteBuf();
		extraData.accept(buf);
		Minecraft client=Minecraft.getInstance();
		client.player=client.f_91074_=this;
		client.screen=(AbstractContainerScreen<?>)MenuScreens.SCREENS.get(containerMenu.menuType).create(containerMenu.menuType.factory.create(1,inventory,buf),inventory,provider.getDisplayName());
		client.screen.init();
		client.screen.m_7856_();
	}
	/**
	 * Sets containerMenu to null, whereas the game's Player falls back to its inventory menu; the
	 * client screen is cleared here too.
	 */
	public void closeContainer(){containerMenu=null;Minecraft.getInstance().screen=null;}
	public void m_6915_(){closeContainer();}
}
