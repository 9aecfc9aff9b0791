/*
 * Draws the client screen for a WormposterGuiMenu: a 176 by 166 panel in two texture layers, with
 * up to eleven 32 by 32 overlays that the Flecha procedures switch on or off each frame. The world
 * and block position copied from the menu are the only inputs to those checks, so everything shown
 * comes from the menu this screen wraps.
 */
package net.mcreator.wormposter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wormposter.procedures.Flecha010Procedure;
import net.mcreator.wormposter.procedures.Flecha01Procedure;
import net.mcreator.wormposter.procedures.Flecha02Procedure;
import net.mcreator.wormposter.procedures.Flecha03Procedure;
import net.mcreator.wormposter.procedures.Flecha04Procedure;
import net.mcreator.wormposter.procedures.Flecha05Procedure;
import net.mcreator.wormposter.procedures.Flecha06Procedure;
import net.mcreator.wormposter.procedures.Flecha07Procedure;
import net.mcreator.wormposter.procedures.Flecha08Procedure;
import net.mcreator.wormposter.procedures.Flecha09Procedure;
import net.mcreator.wormposter.procedures.Flecha11Procedure;
import net.mcreator.wormposter.world.inventory.WormposterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WormposterGuiScreen extends AbstractContainerScreen<WormposterGuiMenu> {

	/**
	 * Points at the menu's static map, so every screen and menu shares one object rather than each
	 * holding its own.
	 */
	private final static HashMap<String, Object> guistate = WormposterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WormposterGuiScreen(WormposterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from these values; on a 427 wide window
		// leftPos becomes (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("wormposter:textures/screens/wormposter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltip goes last so it lies above the panel, slots and items that super.render draws
		// through renderBg.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover colour tint and enables blending so transparent texture pixels show
		// the layers below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn over the base layer one pixel up and left, and 256 pixels square, so it runs past
		// the panel's right and bottom edges.
		guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/furnace.png"), this.leftPos - 1, this.topPos - 1, 0, 0, 256, 256, 256, 256);
		// All eleven checks run every frame at the same spot, 74 right and 26 down from the panel
		// corner; if several are true, later images cover earlier ones where they are opaque.
		if (Flecha01Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/r.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha02Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/r1.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha03Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/r2.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha04Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/r3.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha05Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/r4.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha06Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/r5.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha07Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/r6.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha08Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/r7.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha09Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/r8.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha010Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/r9.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		if (Flecha11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("wormposter:textures/screens/r10.png"), this.leftPos + 74, this.topPos + 26, 0, 0, 32, 32, 32, 32);
		// Turns blending off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and consumes the event; other keys
		// fall through to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
