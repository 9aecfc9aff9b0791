/*
 * Registers the wormposter_gui menu type that the client screen registration pairs with
 * WormposterGuiScreen.
 */
package net.mcreator.wormposter.init;

import net.mcreator.wormposter.world.inventory.WormposterGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WormposterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wormposter");
	/**
	 * IMenuTypeExtension.create passes a FriendlyByteBuf to the constructor, so
	 * WormposterGuiMenu::new must accept that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WormposterGuiMenu>> WORMPOSTER_GUI = REGISTRY.register("wormposter_gui",
			() -> IMenuTypeExtension.create(WormposterGuiMenu::new));
}
