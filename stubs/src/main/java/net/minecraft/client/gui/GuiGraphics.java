// Stand-in for the game's 2D drawing: records each draw.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics{
	public static final List<String> DRAWN=new ArrayList<>();
	public void blit(ResourceLocation texture,int x,int y,float u,float v,int w,int h,int textureW,int textureH){
		// A texture missing from the classpath throws here, where the game shows its
		// missing-texture pattern; otherwise nothing is drawn, and only text is logged.
		if(getClass().getResource("/assets/"+texture.namespace()+"/"+texture.path())==null)throw new IllegalStateException("No texture "+texture);
		DRAWN.add(texture+" at "+x+","+y);
	}
}
