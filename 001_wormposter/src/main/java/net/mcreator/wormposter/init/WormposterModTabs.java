/*
 * Builds the mod's creative tab, titled by a translation key and using the worm item as its icon.
 */
package net.mcreator.wormposter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WormposterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wormposter");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WORMPOSTER = REGISTRY.register("wormposter", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.wormposter.wormposter")).icon(() -> new ItemStack(WormposterModItems.WORM.get())).displayItems((parameters, tabData) -> {
				// These get() calls run only when the tab's contents are built, after
				// registration. Only these four entries appear, in this order; WORMPOSTER_1, 3 and
				// 4 are registered but not listed.
				tabData.accept(WormposterModBlocks.WORMPOSTER_0.get().asItem());
				tabData.accept(WormposterModItems.WORM.get());
				tabData.accept(WormposterModItems.HUMUS.get());
				tabData.accept(WormposterModBlocks.HUMUS_BLOCK.get().asItem());
			}).build());
}
