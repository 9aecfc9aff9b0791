// Stand-in for the game's level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level{
	final Map<BlockPos,BlockState> states=new LinkedHashMap<>();
	final Map<BlockPos,BlockEntity> blockEntities=new HashMap<>();
	public BlockEntity getBlockEntity(BlockPos pos){return blockEntities.get(pos);}
	/**
	 * Flags are ignored here; the game uses them to choose updates.
	 */
	public void setBlock(BlockPos pos,BlockState state,int flags){
		states.put(pos,state);
		if(state.getBlock() instanceof EntityBlock block)blockEntities.put(pos,block.newBlockEntity(pos,state));
	}
	public void tick(){states.forEach((pos,state)->state.getBlock().tick(state,this,pos));}
}
