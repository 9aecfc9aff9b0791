package net.mcreator.wormposter;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import net.mcreator.wormposter.init.WormposterModBlockEntities;
import net.mcreator.wormposter.init.WormposterModBlocks;
import net.mcreator.wormposter.init.WormposterModItems;
import net.mcreator.wormposter.init.WormposterModScreens;
import net.mcreator.wormposter.init.WormposterModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WormposterModTest {
	@BeforeAll
	static void load() throws Exception {
		assertThrows(IllegalStateException.class, WormposterModItems.WORM::get, "a register not yet attached");
		ModLoader.load(WormposterMod.class, WormposterModScreens.class);
	}

	@Test
	void registersTheContent() {
		assertEquals("[block wormposter:humus_block, block wormposter:wormposter_0, block wormposter:wormposter_1, block wormposter:wormposter_3, block wormposter:wormposter_4,"
				+ " item wormposter:worm, item wormposter:humus, item wormposter:humus_block, item wormposter:wormposter_0, item wormposter:wormposter_1, item wormposter:wormposter_3,"
				+ " item wormposter:wormposter_4, block_entity_type wormposter:wormposter_0, block_entity_type wormposter:wormposter_1, block_entity_type wormposter:wormposter_3,"
				+ " block_entity_type wormposter:wormposter_4, creative_mode_tab wormposter:wormposter, menu wormposter:wormposter_gui]", DeferredRegister.MADE.toString());
		// Each block entity type is valid for its own block only.
		assertTrue(WormposterModBlockEntities.WORMPOSTER_3.get().isValid(WormposterModBlocks.WORMPOSTER_3.get().defaultBlockState()));
		assertFalse(WormposterModBlockEntities.WORMPOSTER_3.get().isValid(WormposterModBlocks.WORMPOSTER_4.get().defaultBlockState()));
	}

	@Test
	void tabShowsItsFourEntries() throws Exception {
		CreativeModeTab tab = WormposterModTabs.WORMPOSTER.get();
		assertEquals("item_group.wormposter.wormposter", tab.getDisplayName().key());
		try (InputStream lang = getClass().getResourceAsStream("/assets/wormposter/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes()).contains("\"item_group.wormposter.wormposter\":"));
		}
		assertSame(WormposterModItems.WORM.get(), tab.getIconItem().getItem());
		assertEquals(List.of(WormposterModItems.WORMPOSTER_0.get(), WormposterModItems.WORM.get(), WormposterModItems.HUMUS.get(), WormposterModItems.HUMUS_BLOCK.get()),
				tab.getDisplayItems());
	}
}
