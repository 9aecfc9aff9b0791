/*
 * Same container, progress and menu as Wormposter0BlockEntity; only the block entity type passed
 * up is WORMPOSTER_4.
 */
package net.mcreator.wormposter.block.entity;

import net.mcreator.wormposter.init.WormposterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Wormposter4BlockEntity extends Wormposter0BlockEntity {
	public Wormposter4BlockEntity(BlockPos position, BlockState state) {
		super(WormposterModBlockEntities.WORMPOSTER_4.get(), position, state);
	}
}
