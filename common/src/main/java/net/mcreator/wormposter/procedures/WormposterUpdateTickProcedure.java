/*
 * Advances composting for one wormposter per call and reports its progress to the GUI checks.
 * Composting runs while slot 0 holds input, slot 1 a worm, and slot 2 is empty or humus.
 */
package net.mcreator.wormposter.procedures;

import net.mcreator.wormposter.block.entity.Wormposter0BlockEntity;
import net.mcreator.wormposter.init.WormposterModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WormposterUpdateTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Coordinates come from a block position, so the int casts return it exactly; a position
		// without a wormposter entity is ignored.
		if (!(world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z)) instanceof Wormposter0BlockEntity blockEntity))
			return;
		SimpleContainer items = blockEntity.items;
		ItemStack humus = items.getItem(2);
		// If any condition fails, progress is kept as it is, not reset.
		if (items.getItem(0).isEmpty() || !items.getItem(1).is(WormposterModItems.WORM.get()) || !(humus.isEmpty() || humus.is(WormposterModItems.HUMUS.get())))
			return;
		if (blockEntity.progress < 10) {
			blockEntity.progress++;
			return;
		}
		// One humus takes eleven qualifying calls: ten raise progress from 0 to 10, and the
		// eleventh converts one input and resets progress.
		items.getItem(0).shrink(1);
		if (humus.isEmpty())
			items.setItem(2, new ItemStack(WormposterModItems.HUMUS.get()));
		else
			humus.grow(1);
		blockEntity.progress = 0;
	}

	public static int progressAt(Level world, double x, double y, double z) {
		// -1 marks a position with no wormposter, which no Flecha check (0 to 10) matches.
		return world.getBlockEntity(new BlockPos((int) x, (int) y, (int) z)) instanceof Wormposter0BlockEntity blockEntity ? blockEntity.progress : -1;
	}
}
