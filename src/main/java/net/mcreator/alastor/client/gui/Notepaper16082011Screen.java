/*
 * Displays a fixed page of text in a container screen. The constructor copies the position and
 * player references from its Notepaper16082011Menu and sets two inherited size fields. Each frame,
 * m_88315_ runs m_280273_, then the superclass pass, then m_280072_, while m_280003_ supplies 23
 * text lines at hard-coded coordinates. No widgets are added, and the only key handled here is
 * code 256.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.Notepaper16082011Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Notepaper16082011Screen extends AbstractContainerScreen<Notepaper16082011Menu> {
	/**
	 * Holds the same map object as Notepaper16082011Menu.guistate, so entries put in by either
	 * class are visible to the other.
	 */
	private static final HashMap<String, Object> guistate = Notepaper16082011Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already carry world, x, y, z and entity, because they are read right after the
	 * mandatory super call.
	 */
	public Notepaper16082011Screen(Notepaper16082011Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 476 and 366 and never recomputed in this class.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	/**
	 * Runs m_280273_ before the superclass pass and m_280072_ last, so their output is issued in
	 * that sequence each frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Issues no draw calls. It resets the shader color to 1,1,1,1, and because blending is enabled
	 * and then disabled, it leaves blending off with the default blend function selected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
	 * never sees that key; every other key falls through to super unchanged.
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
	 * The first line sits at y 71 and the body starts 18 lower, at 89. Each following line adds 9,
	 * so the 22nd body line lands at 89 + 21 × 9 = 278. The x values vary per line, from 84 to
	 * 192.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this line passes -65536 (0xFFFF0000) as the colour argument; every later line
		// passes -1 (0xFFFFFFFF).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_august_16_2011_at_1130_pm"), 156, 71, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_i_was_in_a_dark_forest"), 174, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_i_found_something_unusual_it_wa"), 165, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_it_was_blood_but_a_lot_of_blood"), 111, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_i_followed_the_blood_trail_and"), 93, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_a_very_large_tree_and_i_heard_d"), 138, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_i_looked_down_and_there_was_too"), 93, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_i_looked_up_and_then_i_saw_all_t"), 120, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_too_many_people_with_missing_per"), 129, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_and_that_was_the_missing_person"), 147, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_all_clinging_to_the_tree"), 165, 170, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_im_scared_and_want_to_get_out_o"), 129, 179, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_but_then_i_hear_something_loud"), 111, 188, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_i_look_to_see_where_the_sound_wa"), 84, 197, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_it_was_a_demon"), 192, 206, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_it_was_big_with_sharp_teeth_an"), 93, 215, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_then_the_demon_comes_toward_me"), 147, 224, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_screaming_like_a_moose"), 111, 233, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_i_run_away_so_fast_but_its_sti"), 120, 242, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_i_hear_a_loud_scream_scratching"), 102, 251, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_im_going_crazy"), 192, 260, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_my_heart_starts_beating_faster"), 120, 269, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_16082011.label_and_then_i_see_the_demon_again"), 102, 278, -1, false);
	}

	/**
	 * Adds nothing beyond the superclass call, so no widgets are registered.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
