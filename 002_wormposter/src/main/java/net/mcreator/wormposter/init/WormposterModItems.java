/*
 * Declares the mod's item registry: two plain items, plus one BlockItem for each of the five
 * blocks in WormposterModBlocks, made through the block helper. Two block items get
 * CreativeModeTab.f_40749_ and the other three get null.
 */
package net.mcreator.wormposter.init;

import net.mcreator.wormposter.item.HumusItem;
import net.mcreator.wormposter.item.WormItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WormposterModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wormposter");
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm", () -> new WormItem());
	public static final RegistryObject<Item> HUMUS = REGISTRY.register("humus", () -> new HumusItem());
	public static final RegistryObject<Item> HUMUS_BLOCK = block(WormposterModBlocks.HUMUS_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WORMPOSTER_0 = block(WormposterModBlocks.WORMPOSTER_0, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WORMPOSTER_1 = block(WormposterModBlocks.WORMPOSTER_1, null);
	public static final RegistryObject<Item> WORMPOSTER_3 = block(WormposterModBlocks.WORMPOSTER_3, null);
	public static final RegistryObject<Item> WORMPOSTER_4 = block(WormposterModBlocks.WORMPOSTER_4, null);
	/**
	 * Registers the item under the string m_135815_ gives for the block's id. block.get() sits
	 * inside the supplier, so it runs only when the item is built, and the block must already be
	 * registered by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
