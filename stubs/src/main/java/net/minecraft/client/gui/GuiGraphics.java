// Stand-in for the game's 2D drawing.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics{
	public void blit(ResourceLocation texture,int x,int y,float u,float v,int w,int h,int textureW,int textureH){}
}
