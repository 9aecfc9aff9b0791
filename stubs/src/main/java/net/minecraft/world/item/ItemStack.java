// Stand-in for the game's item stack.
package net.minecraft.world.item;
public class ItemStack{
	public static final ItemStack EMPTY=new ItemStack(null);
	final Item item;
	int count=1;
	public ItemStack(Item item){this.item=item;}
	public boolean isEmpty(){return item==null||count<=0;}
	public Item getItem(){return item;}
	/**
	 * Empty stacks match nothing here, unlike the game.
	 */
	public boolean is(Item item){return this.item==item&&!isEmpty();}
	public void shrink(int amount){count-=amount;}
	public void grow(int amount){count+=amount;}
}
