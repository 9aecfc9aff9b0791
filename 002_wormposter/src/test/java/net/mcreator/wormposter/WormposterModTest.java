package net.mcreator.wormposter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.wormposter.init.WormposterModBlocks;
import net.mcreator.wormposter.init.WormposterModItems;
import net.mcreator.wormposter.init.WormposterModScreens;
import net.minecraft.world.item.CreativeModeTab;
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
		// The same blocks, items, block entity types and menu type as 001, without its tab.
		assertEquals(17, DeferredRegister.MADE.size());
		assertTrue(DeferredRegister.MADE.stream().allMatch(made -> made.contains(" wormposter:")));
	}

	@Test
	void onlyHumusBlockAndWormposter0AreInTheTab() {
		assertEquals(List.of(WormposterModItems.HUMUS_BLOCK.get(), WormposterModItems.WORMPOSTER_0.get()), CreativeModeTab.f_40749_.getDisplayItems());
	}
}
