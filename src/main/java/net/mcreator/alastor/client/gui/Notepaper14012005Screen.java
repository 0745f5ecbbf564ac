/*
 * Client screen for Notepaper14012005Menu showing fifteen lines of translated text and no image.
 * m_7286_ only sets and resets shader color and blending, the constructor sizes the frame to 476
 * by 366, and m_280003_ draws the lines. m_88315_ runs the draw passes each frame, and m_7933_
 * consumes key code 256 before the superclass sees it.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.Notepaper14012005Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Notepaper14012005Screen extends AbstractContainerScreen<Notepaper14012005Menu> {
	private final static HashMap<String, Object> guistate = Notepaper14012005Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Notepaper14012005Screen(Notepaper14012005Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 476 by 366 frame holds every label position used below: x from 57 to 201 and y from
		// 71 to 206.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// There are three passes in fixed order: m_280273_, then the superclass, then m_280072_.
		// Swapping them changes which layer ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// With no blit between enabling and disabling blend, this pass draws nothing, and the
		// class adds no background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 runs m_6915_ and returns true so the superclass never handles it; other keys go
		// to super.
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
		// The heading sits at y 71 in color -65536. Body lines use -1 from y 89 down in steps of
		// 9, ending at 206 after fifteen lines in total. The first seven keys share their suffixes
		// with the other notepaper screen but use this screen's key prefix and x positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_august_16_2011_at_1130_pm"), 165, 71, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_i_was_in_a_dark_forest"), 147, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_i_found_something_unusual_it_wa"), 102, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_it_was_blood_but_a_lot_of_blood"), 75, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_i_followed_the_blood_trail_and"), 192, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_a_very_large_tree_and_i_heard_d"), 75, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_i_looked_down_and_there_was_too"), 156, 134, -1, false);
		// From here the key suffixes differ from the other notepaper screen, though the 9-pixel
		// spacing continues unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_i_looked_up_and_then_i_saw_all_t"), 57, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_too_many_people_with_missing_per"), 201, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_and_that_was_the_missing_person"), 147, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_all_clinging_to_the_tree"), 111, 170, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_im_scared_and_want_to_get_out_o"), 147, 179, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_but_then_i_hear_something_loud"), 75, 188, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_i_look_to_see_where_the_sound_wa"), 147, 197, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_14012005.label_i_want_to_fight_the_demon_for_my"), 111, 206, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
