/*
 * Same container, progress and menu as Wormposter0BlockEntity; only the block entity type passed
 * up is WORMPOSTER_3.
 */
package net.mcreator.wormposter.block.entity;

import net.mcreator.wormposter.init.WormposterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Wormposter3BlockEntity extends Wormposter0BlockEntity {
	public Wormposter3BlockEntity(BlockPos position, BlockState state) {
		super(WormposterModBlockEntities.WORMPOSTER_3.get(), position, state);
	}
}
