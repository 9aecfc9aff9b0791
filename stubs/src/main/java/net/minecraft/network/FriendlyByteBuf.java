// Stand-in for the game's network buffer.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf{
	final Deque<Object> data=new ArrayDeque<>();
	public FriendlyByteBuf writeBlockPos(BlockPos pos){data.add(pos);return this;}
	/**
	 * Positions are queued as objects rather than encoded, and are read back in write order;
	 * reading with none left throws NoSuchElementException.
	 */
	public BlockPos readBlockPos(){return (BlockPos)data.remove();}
}
