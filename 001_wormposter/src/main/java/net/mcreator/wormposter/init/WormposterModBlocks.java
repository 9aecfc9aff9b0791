/*
 * Declares the mod's blocks in a deferred register under the wormposter namespace, pairing each
 * registry name with the constructor that builds it. The holders are filled only when the register
 * runs during mod loading, so calling get() earlier fails; the item declarations reuse these
 * holders and their ids.
 */
package net.mcreator.wormposter.init;

import net.mcreator.wormposter.block.HumusBlockBlock;
import net.mcreator.wormposter.block.Wormposter0Block;
import net.mcreator.wormposter.block.Wormposter1Block;
import net.mcreator.wormposter.block.Wormposter3Block;
import net.mcreator.wormposter.block.Wormposter4Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WormposterModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wormposter");
	public static final DeferredBlock<Block> HUMUS_BLOCK = REGISTRY.register("humus_block", HumusBlockBlock::new);
	public static final DeferredBlock<Block> WORMPOSTER_0 = REGISTRY.register("wormposter_0", Wormposter0Block::new);
	public static final DeferredBlock<Block> WORMPOSTER_1 = REGISTRY.register("wormposter_1", Wormposter1Block::new);
	public static final DeferredBlock<Block> WORMPOSTER_3 = REGISTRY.register("wormposter_3", Wormposter3Block::new);
	public static final DeferredBlock<Block> WORMPOSTER_4 = REGISTRY.register("wormposter_4", Wormposter4Block::new);
}
