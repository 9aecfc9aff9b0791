/*
 * True only when the wormposter at x, y, z has progress exactly 7.
 */
package net.mcreator.wormposter.procedures;

import net.minecraft.world.level.Level;

public class Flecha08Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return WormposterUpdateTickProcedure.progressAt(world, x, y, z) == 7;
	}
}
