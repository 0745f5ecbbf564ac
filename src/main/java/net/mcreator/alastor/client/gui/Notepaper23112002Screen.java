/*
 * Renders a fixed page of text for Notepaper23112002Menu. Position and player references are
 * copied from the menu in the constructor. Each frame, m_88315_ runs m_280273_, the superclass
 * pass and m_280072_ in turn, and m_280003_ places 10 lines at hard-coded coordinates. The only
 * key handled here is code 256.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.Notepaper23112002Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Notepaper23112002Screen extends AbstractContainerScreen<Notepaper23112002Menu> {
	/**
	 * The same object as the menu's static guistate map, shared by reference.
	 */
	private static final HashMap<String, Object> guistate = Notepaper23112002Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Notepaper23112002Screen(Notepaper23112002Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Two inherited size fields fixed at 476 and 366.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	/**
	 * Keeps the sequence m_280273_, super, m_280072_ for every frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Makes no draw calls. It ends with the shader color 1,1,1,1 and blending switched off under
	 * the default function.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client's player field and returns true without reaching
	 * super; any other code is passed through.
	 */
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

	/**
	 * The body runs from y 89 in steps of 9: 89 + 8 × 9 = 161 for the 9th and last line, 18 below
	 * the first line at 71.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The sole line given -65536 as its colour; the rest use -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_23112002.label_august_16_2011_at_1130_pm"), 165, 71, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_23112002.label_i_was_in_a_dark_forest"), 102, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_23112002.label_i_found_something_unusual_it_wa"), 183, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_23112002.label_it_was_blood_but_a_lot_of_blood"), 156, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_23112002.label_i_followed_the_blood_trail_and"), 129, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_23112002.label_a_very_large_tree_and_i_heard_d"), 120, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_23112002.label_i_looked_down_and_there_was_too"), 138, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_23112002.label_i_said_were_closed"), 129, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_23112002.label_the_man_said_i_dont_want_to_b"), 183, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_23112002.label_i_thought_it_was_a_joke_but_the"), 165, 161, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
