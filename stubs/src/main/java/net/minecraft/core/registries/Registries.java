// Stand-in for the game's registry keys.
package net.minecraft.core.registries;
public class Registries{
	public static final String MENU="menu",CREATIVE_MODE_TAB="creative_mode_tab";
}
