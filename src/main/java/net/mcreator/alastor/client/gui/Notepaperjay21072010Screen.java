/*
 * Shows a fixed page of seven text lines on a 476 by 366 panel for Notepaperjay21072010Menu, with
 * no buttons or image. The menu's world, position and player are copied into final fields at
 * construction. m_88315_ wraps the superclass pass, m_280003_ writes the labels, and key 256
 * closes the screen instead of going on to the superclass.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.Notepaperjay21072010Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Notepaperjay21072010Screen extends AbstractContainerScreen<Notepaperjay21072010Menu> {
	/**
	 * Shares the menu's static map object; nothing in this screen uses it.
	 */
	private final static HashMap<String, Object> guistate = Notepaperjay21072010Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Notepaperjay21072010Screen(Notepaperjay21072010Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) so these sizes override anything assigned during superclass
		// construction.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ comes before and m_280072_ after the superclass pass, placing
		// their output under and over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Handled keys return true at once so the superclass never also processes 256.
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
		// The body lines run from y 89 to 134 in steps of 9, which gives the seven rows here; the
		// first line sits 18 above them at 71. Only it passes -65536 as the fifth argument, the
		// rest pass -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperjay_21072010.label_august_16_2011_at_1130_pm"), 174, 71, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperjay_21072010.label_i_was_in_a_dark_forest"), 156, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperjay_21072010.label_i_found_something_unusual_it_wa"), 120, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperjay_21072010.label_it_was_blood_but_a_lot_of_blood"), 111, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperjay_21072010.label_i_followed_the_blood_trail_and"), 120, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperjay_21072010.label_a_very_large_tree_and_i_heard_d"), 156, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperjay_21072010.label_i_looked_down_and_there_was_too"), 138, 134, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
