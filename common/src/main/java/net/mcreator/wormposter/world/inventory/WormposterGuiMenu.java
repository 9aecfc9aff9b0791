/*
 * The menu shared by every wormposter variant. It reads the block position from the buffer and
 * finds that position's Wormposter0BlockEntity in the player's level. It then lays out the
 * entity's three slots, followed by the player's 36 inventory slots.
 */
package net.mcreator.wormposter.world.inventory;

import java.util.HashMap;

import net.mcreator.wormposter.block.entity.Wormposter0BlockEntity;
import net.mcreator.wormposter.init.WormposterModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class WormposterGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WormposterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WormposterModMenus.WORMPOSTER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Needs a Wormposter0BlockEntity or a subclass at pos; any other block entity makes the
		// cast throw.
		SimpleContainer container = ((Wormposter0BlockEntity) world.getBlockEntity(pos)).items;
		this.addSlot(new Slot(container, 0, 56, 17));
		this.addSlot(new Slot(container, 1, 56, 53));
		// The block's slots take menu indexes 0 to 2, so the player's slots start at menu index 3.
		this.addSlot(new Slot(container, 2, 116, 35));
		// The main inventory uses container indexes 9 to 35, in three rows of nine spaced 18
		// pixels apart: si 1, sj 0 gives index 18 at 8,102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar, indexes 0 to 8, sits in its own row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
