// Stand-in for the game's namespaced id.
package net.minecraft.resources;
public record ResourceLocation(String namespace,String path){
	/**
	 * Splits at the first colon, so an id without a colon throws here, whereas the game puts it in
	 * the minecraft namespace.
	 */
	public ResourceLocation(String id){this(id.substring(0,id.indexOf(':')),id.substring(id.indexOf(':')+1));}
	public static ResourceLocation parse(String id){return new ResourceLocation(id);}
	public String getPath(){return path;}
	public String m_135815_(){return path;}
	public String toString(){return namespace+":"+path;}
}
