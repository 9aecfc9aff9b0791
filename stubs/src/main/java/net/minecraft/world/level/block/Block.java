// Stand-in for the game's block.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class Block{
	final BlockState defaultState=new BlockState(this);
	public BlockState defaultBlockState(){return defaultState;}
	/**
	 * Null for an itemless block, where the game gives air.
	 */
	public Item asItem(){return Item.BY_BLOCK.get(this);}
	public void tick(BlockState state,Level level,BlockPos pos){}
	public InteractionResult useWithoutItem(BlockState state,Level level,BlockPos pos,Player player){return InteractionResult.PASS;}
}
