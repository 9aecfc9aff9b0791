/*
 * Keeps wormposter 0's tick and use, but creates a Wormposter4BlockEntity and gives WORMPOSTER_4
 * the cutout layer.
 */
package net.mcreator.wormposter.block;

import net.mcreator.wormposter.block.entity.Wormposter4BlockEntity;
import net.mcreator.wormposter.init.WormposterModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Wormposter4Block extends Wormposter0Block {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Wormposter4BlockEntity(pos, state);
	}

	/**
	 * Hides rather than overrides the parent's static method, so it must be called on its own.
	 */
	public static void registerRenderLayer() {
		registerRenderLayer(WormposterModBlocks.WORMPOSTER_4.get());
	}
}
