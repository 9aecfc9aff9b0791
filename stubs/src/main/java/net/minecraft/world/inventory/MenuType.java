// Stand-in for the game's menu type.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public class MenuType<T>{
	public final MenuSupplier<T> factory;
	public MenuType(MenuSupplier<T> factory){this.factory=factory;}
	/**
	 * Takes the extra-data buffer directly, whereas the game's plain MenuSupplier receives only
	 * the id and inventory.
	 */
	public interface MenuSupplier<T>{T create(int id,Inventory inventory,FriendlyByteBuf extraData);}
}
