/*
 * Client screen for JumpscreeMenu whose whole content is two images drawn in m_7286_; it adds no
 * text or widgets. The constructor copies the menu's world, position and player and fixes the
 * frame at 176 by 166. m_88315_ runs three draw passes each frame, and m_7933_ consumes key code
 * 256.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.JumpscreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JumpscreeScreen extends AbstractContainerScreen<JumpscreeMenu> {
	private final static HashMap<String, Object> guistate = JumpscreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JumpscreeScreen(JumpscreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alastor:textures/screens/jumpscree.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first texture at offset (-256, -198) with size 689 by 919, this image
		// spans -256 to 433 across and -198 to 721 down. It covers the whole 176 by 166 first
		// image, which shows only through this image's blended pixels.
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/280772d87c1f111c0b3bd940bc6b7616.png"), this.f_97735_ - 256, this.f_97736_ - 198, 0, 0, 689, 919, 689, 919);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 after calling m_6915_ keeps the superclass handler from also
		// acting on it; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
