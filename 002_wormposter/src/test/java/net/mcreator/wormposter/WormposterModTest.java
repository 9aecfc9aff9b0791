/*
 * Checks the Forge build. It loads the mod, its screens and the client-side block handler, then
 * checks the registry count, the tab contents and the cutout layers of the four wormposter blocks.
 * It also checks how wormposter 3's screen draws, closes and reacts to escape.
 */
package net.mcreator.wormposter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.mcreator.wormposter.block.entity.Wormposter3BlockEntity;
import net.mcreator.wormposter.init.WormposterModBlocks;
import net.mcreator.wormposter.init.WormposterModItems;
import net.mcreator.wormposter.init.WormposterModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WormposterModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WormposterMod.class, WormposterModScreens.class, WormposterModBlocks.ClientSideHandler.class);
	}

	@Test
	void registersTheContent() {
		// 17 entries, one fewer than the 18 listed for the NeoForge build, which also makes a
		// creative tab.
		assertEquals(17, DeferredRegister.MADE.size());
		// The tab in f_40749_ shows only the humus block item and the wormposter 0 item, in that
		// order.
		assertEquals(List.of(WormposterModItems.HUMUS_BLOCK.get(), WormposterModItems.WORMPOSTER_0.get()), CreativeModeTab.f_40749_.getDisplayItems());
	}

	@Test
	void clientSetupAndTheScreenOfWormposter3() {
		assertEquals(Set.of(WormposterModBlocks.WORMPOSTER_0.get(), WormposterModBlocks.WORMPOSTER_1.get(), WormposterModBlocks.WORMPOSTER_3.get(), WormposterModBlocks.WORMPOSTER_4.get()),
				ItemBlockRenderTypes.LAYERS.keySet());
		assertEquals(Set.of(RenderType.cutout()), Set.copyOf(ItemBlockRenderTypes.LAYERS.values()));
		Level level = new Level();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 0, 0);
		var block = WormposterModBlocks.WORMPOSTER_3.get();
		var state = block.defaultBlockState();
		level.setBlock(pos, state, 3);
		((Wormposter3BlockEntity) level.getBlockEntity(pos)).progress = 4;
		block.useWithoutItem(state, level, pos, player);
		Minecraft client = Minecraft.getInstance();
		// Opening the screen is expected to turn key repeats on, and m_7379_ below to turn them
		// off again.
		assertTrue(client.f_91068_.sendRepeatsToGui);
		client.screen.m_6305_(null, 0, 0, 0);
		// Here the textures sit straight under textures/, and furnace.png is expected at 125,36.
		assertEquals(List.of("wormposter:textures/wormposter_gui.png at 125,37", "wormposter:textures/furnace.png at 125,36", "wormposter:textures/r4.png at 199,63"),
				GuiGraphics.DRAWN);
		client.screen.m_7379_();
		assertFalse(client.f_91068_.sendRepeatsToGui);
		// The block is used again so that escape, code 256, can be checked to clear the player's
		// menu.
		block.useWithoutItem(state, level, pos, player);
		client.screen.m_7933_(256, 0, 0);
		assertNull(player.containerMenu);
	}
}
