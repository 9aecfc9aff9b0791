// Stand-in for the game's container menu.
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu{
	public final MenuType<?> menuType;
	public final List<Slot> slots=new ArrayList<>();
	/**
	 * The container id is dropped here, whereas the game keeps it; addSlot here also gives the
	 * slot no index.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType,int containerId){this.menuType=menuType;}
	protected Slot addSlot(Slot slot){slots.add(slot);return slot;}
}
