/*
 * Client screen for the WormposterGuiMenu container. The constructor copies the level, the x, y, z
 * position and the player from the menu. m_7286_ draws two background textures, then checks eleven
 * Flecha procedures against that level and position; each one that returns true adds a 32 by 32
 * image at one shared spot. Opening and closing pass true and false to the same m_90926_ call.
 */
package net.mcreator.wormposter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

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
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WormposterGuiScreen extends AbstractContainerScreen<WormposterGuiMenu> {
	/**
	 * Copied from the menu in the constructor and passed, with x, y and z, to every Flecha
	 * procedure each time m_7286_ runs, so the procedures are asked again on every call.
	 */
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
		// 176 and 166 are reused in m_7286_ as both the drawn size and the texture size of the
		// first background, so that image is drawn once over the whole area at its own scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wormposter:textures/wormposter_gui.png");

	/**
	 * Runs m_7333_, then the parent's m_6305_, then m_7025_; the last two get the same mouse
	 * position.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is rebound before each draw, so every m_93133_ call uses the image bound
		// just above it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/furnace.png"));
		// The second background sits one pixel higher than the first and covers a 256 by 256
		// region, larger than the 176 by 166 area; it is drawn after, so it lies over the first.
		this.m_93133_(ms, this.f_97735_, this.f_97736_ - 1, 0.0F, 0.0F, 256, 256, 256, 256);

		// The eleven checks are independent, not an else-if chain, and every image goes to the
		// same offset (74, 26) from f_97735_, f_97736_. When several procedures return true, the
		// one checked last ends on top; for example, if Flecha03 and Flecha05 both hold, r4.png
		// covers r2.png.
		if (Flecha01Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/r.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if (Flecha02Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/r1.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if (Flecha03Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/r2.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if (Flecha04Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/r3.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if (Flecha05Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/r4.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if (Flecha06Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/r5.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if (Flecha07Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/r6.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if (Flecha08Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/r7.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if (Flecha09Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/r8.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if (Flecha010Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/r9.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		if (Flecha11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("wormposter:textures/r10.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 26, 0.0F, 0.0F, 32, 32, 32, 32);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
		// parent; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body, so a call with any arguments does nothing here.
	 */
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, the opposite of the true passed in m_7856_, after super has run; it
		// reaches the client through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Super runs first, then true is passed to the same m_90926_ call that m_7379_ later sets
		// back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
