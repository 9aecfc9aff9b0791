// Stand-in for the game's item container.
package net.minecraft.world;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer{
	final ItemStack[] items;
	public SimpleContainer(int size){items=new ItemStack[size];Arrays.fill(items,ItemStack.EMPTY);}
	/**
	 * An out-of-range index throws here, whereas the game returns an empty stack; setItem also
	 * skips the game's count clamp and change notice.
	 */
	public ItemStack getItem(int index){return items[index];}
	public void setItem(int index,ItemStack stack){items[index]=stack;}
}
