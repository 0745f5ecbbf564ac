/*
 * Client screen for ListeMenu that shows a small image with twelve translated text lines over it.
 * The frame size is set to 0 by 0, so the first texture draw covers no area and the second image
 * carries the visible content. m_280003_ places every label at an offset inside that image, and
 * m_7933_ consumes key code 256 before the superclass sees it.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.ListeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ListeScreen extends AbstractContainerScreen<ListeMenu> {
	private final static HashMap<String, Object> guistate = ListeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ListeScreen(ListeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes 0, the first blit in m_7286_ gets zero width and height, so the labels'
		// negative offsets line up with the second image rather than this frame.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("alastor:textures/screens/liste.png");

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
		// Offset (-57, -109) with size 113 by 205 makes this image span -57 to 56 across and -109
		// to 96 down. The label offsets, from (-19, -96) to (-36, 53), all fall inside that box.
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/sellenliste2.png"), this.f_97735_ - 57, this.f_97736_ - 109, 0, 0, 113, 205, 113, 205);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here with m_6915_ and returns true, so the superclass never receives
		// it; other keys fall through.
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
		// Each label is drawn at a fixed offset with a color int. Moving the second image in
		// m_7286_ means shifting every offset here by the same amount.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_alastor"), -19, -96, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_19101933"), -26, -79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_alter_23"), -25, -62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_wurde_ermordet"), -36, -46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_in_der_holle"), -21, -28, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_info"), -13, -14, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_leute_beleidigt"), -42, -1, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_leute_belastigt"), -42, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_korperverletzung"), -33, 22, -16777216, false);
		// This line and the next sit only 3 pixels apart vertically (y 50 and 53), so their text
		// overlaps if both keys give non-empty text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_alistair_demille"), -42, 50, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_empty"), -36, 53, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.liste.label_name"), -11, 37, -6750208, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
