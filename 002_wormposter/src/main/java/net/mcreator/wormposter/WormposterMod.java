/*
 * The Forge entry point takes the mod event bus from FMLJavaModLoadingContext rather than from a
 * constructor argument, and registers four deferred registers, with no creative tab register among
 * them.
 */
package net.mcreator.wormposter;

import net.mcreator.wormposter.init.WormposterModBlockEntities;
import net.mcreator.wormposter.init.WormposterModBlocks;
import net.mcreator.wormposter.init.WormposterModItems;
import net.mcreator.wormposter.init.WormposterModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wormposter")
public class WormposterMod {
	public WormposterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WormposterModBlocks.REGISTRY.register(bus);
		WormposterModItems.REGISTRY.register(bus);
		WormposterModBlockEntities.REGISTRY.register(bus);
		WormposterModMenus.REGISTRY.register(bus);
	}
}
