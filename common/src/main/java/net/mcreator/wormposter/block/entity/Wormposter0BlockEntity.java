/*
 * Holds a wormposter's three-slot container and its composting progress, and acts as the menu
 * provider that Wormposter0Block opens. Subclasses only change the block entity type.
 */
package net.mcreator.wormposter.block.entity;

import net.mcreator.wormposter.init.WormposterModBlockEntities;
import net.mcreator.wormposter.world.inventory.WormposterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class Wormposter0BlockEntity extends BlockEntity implements MenuProvider {
	// Slot 0 holds what is composted, slot 1 the worms, slot 2 the humus.
	public final SimpleContainer items = new SimpleContainer(3);
	/**
	 * Counts qualifying ticks toward the next humus, from 0 to 10. WormposterUpdateTickProcedure
	 * raises and resets it, and the Flecha procedures read it.
	 */
	public int progress = 0;

	public Wormposter0BlockEntity(BlockPos position, BlockState state) {
		this(WormposterModBlockEntities.WORMPOSTER_0.get(), position, state);
	}

	/**
	 * Lets each subclass pass its own type, so that type is valid only for its own block.
	 */
	protected Wormposter0BlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public Component getDisplayName() {
		// Subclasses keep this key, so every wormposter variant shows the wormposter_0 name.
		return Component.translatable("block.wormposter.wormposter_0");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer carries this entity's own position, so the new menu binds its first three
		// slots to this container.
		return new WormposterGuiMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(this.worldPosition));
	}
}
