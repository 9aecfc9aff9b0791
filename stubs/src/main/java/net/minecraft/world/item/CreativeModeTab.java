// Stand-in for the game's creative tab.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab{
	public static final CreativeModeTab f_40749_=new CreativeModeTab();
	final List<Item> items=new ArrayList<>();
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object,Consumer<Item>> displayItems=(parameters,output)->{};
	public Component getDisplayName(){return title;}
	public ItemStack getIconItem(){return icon.get();}
	public List<Item> getDisplayItems(){
		List<Item> shown=new ArrayList<>(items);
		// Passes null where the game hands the generator its display parameters.
		displayItems.accept(null,shown::add);
		return shown;
	}
	public static Builder builder(){return new Builder();}
	public static class Builder{
		final CreativeModeTab tab=new CreativeModeTab();
		public Builder title(Component title){tab.title=title;return this;}
		public Builder icon(Supplier<ItemStack> icon){tab.icon=icon;return this;}
		public Builder displayItems(BiConsumer<Object,Consumer<Item>> generator){tab.displayItems=generator;return this;}
		public CreativeModeTab build(){return tab;}
	}
}
