// Stand-in for the game's item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class Item{
	public static final Map<Block,Item> BY_BLOCK=new HashMap<>();
	public Item(Properties properties){if(properties.tab!=null)properties.tab.items.add(this);}
	public static class Properties{
		CreativeModeTab tab;
		public Properties m_41491_(CreativeModeTab tab){this.tab=tab;return this;}
	}
}
