/*
 * Shows a fixed page of text through Notepaper21072010Menu. The constructor copies the menu's
 * world, position and player references and sets two inherited size fields. Each frame, m_88315_
 * runs m_280273_, the superclass pass and m_280072_ in that order, and m_280003_ supplies 14 text
 * lines at hard-coded coordinates. Key code 256 is the only input handled here.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.Notepaper21072010Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Notepaper21072010Screen extends AbstractContainerScreen<Notepaper21072010Menu> {
	/**
	 * Aliases the menu's static map, so both classes read and write one shared object.
	 */
	private static final HashMap<String, Object> guistate = Notepaper21072010Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Values are read from the menu after super returns, and the object references are kept as
	 * they are, not duplicated.
	 */
	public Notepaper21072010Screen(Notepaper21072010Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets two inherited size fields to 476 and 366; nothing here changes them later.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	/**
	 * The order is fixed: m_280273_ first, the superclass pass second, m_280072_ last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws nothing itself. It leaves the shader color at 1,1,1,1 and blending disabled, with the
	 * default function set by the enable/set/disable sequence.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Code 256 triggers m_6915_ on the client's f_91074_ and is consumed by returning true; other
	 * keys go to super.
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
	 * The body begins at y 89, 18 below the first line at 71, and steps by 9. Its 13th line
	 * therefore lands at 89 + 12 × 9 = 197.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This first line alone passes -65536 as its colour, while the body lines pass -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_august_16_2011_at_1130_pm"), 174, 71, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_i_was_in_a_dark_forest"), 102, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_i_found_something_unusual_it_wa"), 138, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_it_was_blood_but_a_lot_of_blood"), 111, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_i_followed_the_blood_trail_and"), 147, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_a_very_large_tree_and_i_heard_d"), 147, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_i_looked_down_and_there_was_too"), 174, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_i_looked_up_and_then_i_saw_all_t"), 93, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_too_many_people_with_missing_per"), 192, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_and_that_was_the_missing_person"), 147, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_all_clinging_to_the_tree"), 129, 170, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_im_scared_and_want_to_get_out_o"), 156, 179, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_but_then_i_hear_something_loud"), 147, 188, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_21072010.label_i_look_to_see_where_the_sound_wa"), 129, 197, -1, false);
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
