/*
 * A wormposter block that owns a Wormposter0BlockEntity. Each scheduled tick passes the block's
 * position to WormposterUpdateTickProcedure, and using the block with an empty hand opens the
 * block entity's menu. Subclasses swap in their own block entity and render-layer block but keep
 * the tick and use behaviour.
 */
package net.mcreator.wormposter.block;

import net.mcreator.wormposter.block.entity.Wormposter0BlockEntity;
import net.mcreator.wormposter.init.WormposterModBlocks;
import net.mcreator.wormposter.procedures.WormposterUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wormposter0Block extends Block implements EntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Wormposter0BlockEntity(pos, state);
	}

	@Override
	public void tick(BlockState blockstate, Level world, BlockPos pos) {
		WormposterUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Opens only when the block entity is a MenuProvider; WormposterGuiMenu reads the position
		// written to the buffer back to find the container.
		if (world.getBlockEntity(pos) instanceof MenuProvider blockEntity)
			entity.openMenu(blockEntity, buf -> buf.writeBlockPos(pos));
		// Returns SUCCESS even when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Static, so each subclass's registerRenderLayer hides this one rather than overriding it;
	 * each must be called for its own block.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(WormposterModBlocks.WORMPOSTER_0.get());
	}

	protected static void registerRenderLayer(Block block) {
		ItemBlockRenderTypes.setRenderLayer(block, RenderType.cutout());
	}
}
