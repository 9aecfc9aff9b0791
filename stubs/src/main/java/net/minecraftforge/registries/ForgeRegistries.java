// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;
public class ForgeRegistries{
	public static final String BLOCKS="block",ITEMS="item",BLOCK_ENTITIES="block_entity_type";
}
