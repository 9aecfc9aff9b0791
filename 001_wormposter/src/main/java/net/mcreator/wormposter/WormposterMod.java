/*
 * Hands the five deferred registers (blocks, items, block entity types, creative tab and menus) to
 * the mod event bus that NeoForge passes into the constructor, so their entries get registered
 * when that bus fires.
 */
package net.mcreator.wormposter;

import net.mcreator.wormposter.init.WormposterModBlockEntities;
import net.mcreator.wormposter.init.WormposterModBlocks;
import net.mcreator.wormposter.init.WormposterModItems;
import net.mcreator.wormposter.init.WormposterModMenus;
import net.mcreator.wormposter.init.WormposterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wormposter")
public class WormposterMod {
	public WormposterMod(IEventBus modEventBus) {
		WormposterModBlocks.REGISTRY.register(modEventBus);
		WormposterModItems.REGISTRY.register(modEventBus);
		WormposterModBlockEntities.REGISTRY.register(modEventBus);
		WormposterModTabs.REGISTRY.register(modEventBus);
		WormposterModMenus.REGISTRY.register(modEventBus);
	}
}
