// Stand-in for the game's level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
public class Level{
	final Map<BlockPos,BlockEntity> blockEntities=new HashMap<>();
	public BlockEntity getBlockEntity(BlockPos pos){return blockEntities.get(pos);}
}
