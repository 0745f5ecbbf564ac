/*
 * Client screen for LookatmeMenu that shows only images: a 176 by 166 base texture and a larger
 * picture over it, both drawn in m_7286_. No labels are drawn, m_88315_ runs the three draw
 * passes, and key code 256 is consumed in m_7933_.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.LookatmeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LookatmeScreen extends AbstractContainerScreen<LookatmeMenu> {
	private final static HashMap<String, Object> guistate = LookatmeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LookatmeScreen(LookatmeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alastor:textures/screens/lookatme.png");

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
		// At offset (-183, -189) and size 540 by 405, this picture spans -183 to 357 across and
		// -189 to 216 down. It covers the whole 176 by 166 base texture drawn just before it.
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/look_at_me1.png"), this.f_97735_ - 183, this.f_97736_ - 189, 0, 0, 540, 405, 540, 405);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
