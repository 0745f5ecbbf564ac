/*
 * Draws two images and no text for OryouwilldieMenu: a 176 by 166 panel picture and a larger 540
 * by 405 picture placed over it. The constructor copies the menu's world, position and player into
 * final fields. Drawing happens in m_7286_, m_280003_ adds nothing, and key 256 closes the screen.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.OryouwilldieMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OryouwilldieScreen extends AbstractContainerScreen<OryouwilldieMenu> {
	private final static HashMap<String, Object> guistate = OryouwilldieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OryouwilldieScreen(OryouwilldieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) so the blits below read 176 and 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so it is created once when the class loads even though it is declared after the
	 * constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alastor:textures/screens/oryouwilldie.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed twice, so the whole texture is drawn once at its own size
		// over the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second so it sits on top of the panel image. At offset -183, -189 and 540 by 405
		// it spans from 183 left of the panel to 357 right of its left edge, 181 past the 176-wide
		// panel, and from 189 above to 216 below its top, 50 past the 166-high panel.
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/look_at_me.png"), this.f_97735_ - 183, this.f_97736_ - 189, 0, 0, 540, 405, 540, 405);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Consumes key 256 after closing; other keys reach the superclass.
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
