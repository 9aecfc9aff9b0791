/*
 * Declares the mod's block registry under the wormposter namespace with five blocks, each built by
 * its supplier only when registration fires. On the client, a setup step calls registerRenderLayer
 * on the four wormposter blocks. Other registries in the mod look up these RegistryObject
 * constants.
 */
package net.mcreator.wormposter.init;

import net.mcreator.wormposter.block.HumusBlockBlock;
import net.mcreator.wormposter.block.Wormposter0Block;
import net.mcreator.wormposter.block.Wormposter1Block;
import net.mcreator.wormposter.block.Wormposter3Block;
import net.mcreator.wormposter.block.Wormposter4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WormposterModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wormposter");
	/**
	 * WormposterModItems names each block item from these ids, so renaming one here also renames
	 * its item.
	 */
	public static final RegistryObject<Block> HUMUS_BLOCK = REGISTRY.register("humus_block", () -> new HumusBlockBlock());
	public static final RegistryObject<Block> WORMPOSTER_0 = REGISTRY.register("wormposter_0", () -> new Wormposter0Block());
	public static final RegistryObject<Block> WORMPOSTER_1 = REGISTRY.register("wormposter_1", () -> new Wormposter1Block());
	public static final RegistryObject<Block> WORMPOSTER_3 = REGISTRY.register("wormposter_3", () -> new Wormposter3Block());
	public static final RegistryObject<Block> WORMPOSTER_4 = REGISTRY.register("wormposter_4", () -> new Wormposter4Block());

	/**
	 * Subscribed on the mod bus and only on the client; HUMUS_BLOCK is left out of the
	 * render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Wormposter0Block.registerRenderLayer();
			Wormposter1Block.registerRenderLayer();
			Wormposter3Block.registerRenderLayer();
			Wormposter4Block.registerRenderLayer();
		}
	}
}
