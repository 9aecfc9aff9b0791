// Stand-in for the game's menu slot.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
public class Slot{
	public final SimpleContainer container;
	public Slot(SimpleContainer container,int index,int x,int y){this.container=container;}
}
