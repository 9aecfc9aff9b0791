/*
 * Declares the mod's items: two standalone items, plus one BlockItem for each block holder,
 * registered under the same path as its block.
 */
package net.mcreator.wormposter.init;

import net.mcreator.wormposter.item.HumusItem;
import net.mcreator.wormposter.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WormposterModItems {
	/**
	 * Must stay above the block() calls, because static fields initialise in source order and
	 * block() uses REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wormposter");
	public static final DeferredItem<Item> WORM = REGISTRY.register("worm", WormItem::new);
	public static final DeferredItem<Item> HUMUS = REGISTRY.register("humus", HumusItem::new);
	public static final DeferredItem<Item> HUMUS_BLOCK = block(WormposterModBlocks.HUMUS_BLOCK);
	public static final DeferredItem<Item> WORMPOSTER_0 = block(WormposterModBlocks.WORMPOSTER_0);
	public static final DeferredItem<Item> WORMPOSTER_1 = block(WormposterModBlocks.WORMPOSTER_1);
	public static final DeferredItem<Item> WORMPOSTER_3 = block(WormposterModBlocks.WORMPOSTER_3);
	public static final DeferredItem<Item> WORMPOSTER_4 = block(WormposterModBlocks.WORMPOSTER_4);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The supplier delays block.get() until items are built, after blocks exist; for
		// HUMUS_BLOCK the id path is humus_block, so the item gets that same name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
