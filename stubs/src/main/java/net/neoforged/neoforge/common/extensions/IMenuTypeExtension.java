// Stand-in for NeoForge's menu type extension.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension{
	static <T>MenuType<T> create(MenuType.MenuSupplier<T> factory){return new MenuType<>(factory);}
}
