// Stand-in for the game's block entity type.
package net.minecraft.world.level.block.entity;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity>{
	final Set<Block> validBlocks;
	BlockEntityType(Set<Block> validBlocks){this.validBlocks=validBlocks;}
	public boolean isValid(BlockState state){return validBlocks.contains(state.getBlock());}
	public interface BlockEntitySupplier<T extends BlockEntity>{T create(BlockPos pos,BlockState state);}
	public record Builder<T extends BlockEntity>(Set<Block> validBlocks){
		/**
		 * The factory is dropped, unlike the game, which keeps it to create block entities.
		 */
		public static <T extends BlockEntity>Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory,Block... validBlocks){return new Builder<>(Set.of(validBlocks));}
		public BlockEntityType<T> m_58966_(Object dataType){return new BlockEntityType<>(validBlocks);}
	}
}
