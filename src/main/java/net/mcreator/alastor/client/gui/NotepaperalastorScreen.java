/*
 * Shows a fixed page of text lines on a 476 by 366 panel driven by NotepaperalastorMenu, with no
 * buttons and no image. The constructor copies the menu's world, position and player into final
 * fields. m_88315_ layers drawing around the superclass pass, m_280003_ supplies the ten labels,
 * and key 256 is caught before the superclass sees it.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.NotepaperalastorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NotepaperalastorScreen extends AbstractContainerScreen<NotepaperalastorMenu> {
	/**
	 * Same map object as NotepaperalastorMenu.guistate, so entries put there by either class are
	 * visible to the other; this screen neither reads nor writes it.
	 */
	private final static HashMap<String, Object> guistate = NotepaperalastorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NotepaperalastorScreen(NotepaperalastorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) returns, so these are the values later calls see, whatever the
		// superclass constructor set.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so their output is
		// layered under and over what super draws.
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
			// Returning true right after closing keeps key 256 from also reaching the superclass;
			// every other key falls through below.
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
		// Each label's x is set by hand rather than computed, while y follows a grid: the first
		// line sits at 71 and the body steps 9 per line from 89 to 161. Only this first line
		// passes -65536 as the fifth argument; the others pass -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperalastor.label_august_16_2011_at_1130_pm"), 201, 71, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperalastor.label_i_was_in_a_dark_forest"), 84, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperalastor.label_i_found_something_unusual_it_wa"), 39, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperalastor.label_it_was_blood_but_a_lot_of_blood"), 111, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperalastor.label_i_followed_the_blood_trail_and"), 48, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperalastor.label_a_very_large_tree_and_i_heard_d"), 156, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperalastor.label_i_looked_down_and_there_was_too"), 129, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperalastor.label_i_said_were_closed"), 156, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperalastor.label_the_man_said_i_dont_want_to_b"), 66, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaperalastor.label_i_thought_it_was_a_joke_but_the"), 138, 161, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
