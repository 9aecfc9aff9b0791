// Stand-in for the game's container screen, in both parts' names.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T>{
	protected int imageWidth,imageHeight,leftPos,topPos,f_97726_,f_97727_,f_97735_,f_97736_;
	protected Minecraft minecraft=Minecraft.getInstance(),f_96541_=minecraft;
	final Component title;
	public AbstractContainerScreen(T menu,Inventory inventory,Component title){this.title=title;}
	/**
	 * Centres the image on a fixed 427 by 240 screen, whereas the game uses the window's scaled
	 * size; for example, a 176 by 166 image gets leftPos 125 and topPos 37.
	 */
	public void init(){leftPos=(427-imageWidth)/2;topPos=(240-imageHeight)/2;}
	public void m_7856_(){f_97735_=(427-f_97726_)/2;f_97736_=(240-f_97727_)/2;}
	/**
	 * Only calls renderBg and then renderLabels, whereas the game's render also draws the slots
	 * and their items.
	 */
	public void render(GuiGraphics graphics,int mouseX,int mouseY,float partialTicks){renderBg(graphics,partialTicks,mouseX,mouseY);renderLabels(graphics,mouseX,mouseY);}
	public void m_6305_(PoseStack ms,int mouseX,int mouseY,float partialTicks){m_7286_(ms,partialTicks,mouseX,mouseY);m_7027_(ms,mouseX,mouseY);}
	/**
	 * The background and tooltip hooks draw nothing here, whereas the game dims the backdrop and
	 * shows the tooltip of the hovered item.
	 */
	public void renderBackground(GuiGraphics graphics,int mouseX,int mouseY,float partialTicks){}
	public void m_7333_(PoseStack ms){}
	protected void renderTooltip(GuiGraphics graphics,int mouseX,int mouseY){}
	protected void m_7025_(PoseStack ms,int mouseX,int mouseY){}
	/**
	 * Has an empty body here, whereas the game declares renderBg abstract so that each screen must
	 * supply it.
	 */
	protected void renderBg(GuiGraphics graphics,float partialTicks,int mouseX,int mouseY){}
	protected void m_7286_(PoseStack ms,float partialTicks,int mouseX,int mouseY){}
	/**
	 * Logs the title's key to DRAWN instead of drawing the title and inventory labels as the game
	 * does.
	 */
	protected void renderLabels(GuiGraphics graphics,int mouseX,int mouseY){GuiGraphics.DRAWN.add(title.key());}
	protected void m_7027_(PoseStack ms,int mouseX,int mouseY){GuiGraphics.DRAWN.add(title.key());}
	/**
	 * Ignores every key and returns false, whereas the game's screen closes on escape or the
	 * inventory key.
	 */
	public boolean keyPressed(int key,int scanCode,int modifiers){return false;}
	public boolean m_7933_(int key,int scanCode,int modifiers){return false;}
	public void m_181908_(){}
	public void m_7379_(){f_96541_.f_91074_.m_6915_();}
	public void m_93133_(PoseStack ms,int x,int y,float u,float v,int w,int h,int textureW,int textureH){new GuiGraphics().blit(RenderSystem.shaderTexture,x,y,u,v,w,h,textureW,textureH);}
}
