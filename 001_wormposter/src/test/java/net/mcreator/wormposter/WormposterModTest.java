/*
 * Checks the NeoForge build: the mod and its screens are loaded once, and then the tests check
 * what was registered and the creative tab. They also place a wormposter 0, use it to open its
 * menu and screen, and tick the level while reading back which textures the screen draws. The
 * level, player and position are instance fields, so each test starts fresh, while DRAWN and the
 * client screen are static and shared.
 */
package net.mcreator.wormposter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wormposter.block.entity.Wormposter0BlockEntity;
import net.mcreator.wormposter.client.gui.WormposterGuiScreen;
import net.mcreator.wormposter.init.WormposterModBlockEntities;
import net.mcreator.wormposter.init.WormposterModBlocks;
import net.mcreator.wormposter.init.WormposterModItems;
import net.mcreator.wormposter.init.WormposterModScreens;
import net.mcreator.wormposter.init.WormposterModTabs;
import net.mcreator.wormposter.world.inventory.WormposterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WormposterModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WormposterMod.class, WormposterModScreens.class);
	}

	@Test
	void registersTheContent() {
		// Every entry made, in order, with each " wormposter:" prefix cut by the replace, so an
		// entry reads like "item worm".
		assertEquals("[block humus_block, block wormposter_0, block wormposter_1, block wormposter_3, block wormposter_4, item worm, item humus, item humus_block,"
				+ " item wormposter_0, item wormposter_1, item wormposter_3, item wormposter_4, block_entity_type wormposter_0, block_entity_type wormposter_1,"
				+ " block_entity_type wormposter_3, block_entity_type wormposter_4, creative_mode_tab wormposter, menu wormposter_gui]", DeferredRegister.MADE.toString().replace(" wormposter:", " "));
		// Each block entity type is valid for its own block only.
		assertTrue(WormposterModBlockEntities.WORMPOSTER_3.get().isValid(WormposterModBlocks.WORMPOSTER_3.get().defaultBlockState()));
		assertFalse(WormposterModBlockEntities.WORMPOSTER_3.get().isValid(WormposterModBlocks.WORMPOSTER_4.get().defaultBlockState()));
	}

	@Test
	void tabShowsItsFourEntries() throws Exception {
		CreativeModeTab tab = WormposterModTabs.WORMPOSTER.get();
		// The tab's title key must also be present as a key in the English lang file on the test
		// classpath.
		assertEquals("item_group.wormposter.wormposter", tab.getDisplayName().key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/wormposter/lang/en_us.json").readAllBytes()).contains("\"item_group.wormposter.wormposter\":"));
		assertSame(WormposterModItems.WORM.get(), tab.getIconItem().getItem());
		// Order matters here: wormposter 0, then worm, humus and humus block.
		assertEquals(List.of(WormposterModItems.WORMPOSTER_0.get(), WormposterModItems.WORM.get(), WormposterModItems.HUMUS.get(), WormposterModItems.HUMUS_BLOCK.get()),
				tab.getDisplayItems());
	}

	final Level level = new Level();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(4, 5, 6);

	/**
	 * Places wormposter 0 with flag 3 and uses it with an empty hand; the screen that the use
	 * opens is read back from the client.
	 */
	WormposterGuiScreen placeAndUseWormposter0() {
		var block = WormposterModBlocks.WORMPOSTER_0.get();
		level.setBlock(pos, block.defaultBlockState(), 3);
		block.useWithoutItem(block.defaultBlockState(), level, pos, player);
		return (WormposterGuiScreen) Minecraft.getInstance().screen;
	}

	/**
	 * DRAWN is static and keeps earlier draws, so it is cleared first; then exactly three draws
	 * are expected: the background, furnace.png and the given arrow frame, at fixed offsets.
	 */
	static void assertDrawsFrame(WormposterGuiScreen screen, String frame) {
		GuiGraphics.DRAWN.clear();
		screen.render(new GuiGraphics(), 0, 0, 0);
		String screens = "wormposter:textures/screens/";
		assertEquals(List.of(screens + "wormposter_gui.png at 125,37", screens + "furnace.png at 124,36", screens + frame + ".png at 199,63"), GuiGraphics.DRAWN);
	}

	@Test
	void usingWormposter0OpensItsScreenAndEscapeClosesIt() {
		WormposterGuiScreen screen = placeAndUseWormposter0();
		WormposterGuiMenu menu = (WormposterGuiMenu) player.containerMenu;
		var items = ((Wormposter0BlockEntity) level.getBlockEntity(pos)).items;
		// There are 39 slots, 3 for the block plus 27 main inventory plus 9 hotbar; slot 2 belongs
		// to the block entity's container, and slot 3 is the first of the player's.
		assertEquals(List.of(4, 5, 6, level, player, 39, items, player.inventory),
				List.of(menu.x, menu.y, menu.z, menu.world, menu.entity, menu.slots.size(), menu.slots.get(2).container, menu.slots.get(3).container));
		assertDrawsFrame(screen, "r");
		// Key 65 is not escape, so the screen stays open; 256 is GLFW's escape and closes both the
		// menu and the screen.
		screen.keyPressed(65, 0, 0);
		assertSame(screen, Minecraft.getInstance().screen);
		screen.keyPressed(256, 0, 0);
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void compostingMovesTheArrowOnAndMakesHumus() {
		WormposterGuiScreen screen = placeAndUseWormposter0();
		var items = ((Wormposter0BlockEntity) level.getBlockEntity(pos)).items;
		items.setItem(0, new ItemStack(WormposterModItems.HUMUS_BLOCK.get()));
		// An input alone does not compost: with no worm in slot 1 the tick keeps progress at 0, so
		// frame r is still drawn.
		level.tick();
		assertDrawsFrame(screen, "r");
		items.setItem(1, new ItemStack(WormposterModItems.WORM.get()));
		// Ticks 1 to 10 raise progress to 1..10, which should draw r1..r10. The 11th tick finds
		// progress at 10, so it uses up the single input, puts humus in slot 2 and resets progress
		// to 0, which draws r again.
		for (int frame = 1; frame <= 11; frame++) {
			level.tick();
			assertDrawsFrame(screen, frame < 11 ? "r" + frame : "r");
		}
		assertTrue(items.getItem(0).isEmpty());
		assertTrue(items.getItem(2).is(WormposterModItems.HUMUS.get()));
	}
}
