/*
 * Adds nothing to Block; all of this block's behaviour is inherited.
 */
package net.mcreator.wormposter.block;

import net.minecraft.world.level.block.Block;

public class HumusBlockBlock extends Block {
}
