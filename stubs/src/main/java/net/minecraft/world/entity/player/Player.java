// Stand-in for the game's player.
package net.minecraft.world.entity.player;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
public class Player{
	final Level level;
	public final Inventory inventory=new Inventory(this);
	public Player(Level level){this.level=level;}
	public Level level(){return level;}
	public void openMenu(MenuProvider provider,Consumer<FriendlyByteBuf> extraData){}
	public void closeContainer(){}
	public void m_6915_(){closeContainer();}
}
