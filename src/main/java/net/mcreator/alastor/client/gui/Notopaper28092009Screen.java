/*
 * Shows a fixed page of twelve text lines on a 476 by 366 panel tied to Notopaper28092009Menu,
 * with no buttons or image. Construction copies the menu's world, position and player into final
 * fields and shares its static guistate map. m_88315_ layers m_280273_ and m_280072_ around the
 * superclass pass, m_280003_ places the labels, and key 256 closes the screen before the
 * superclass can act on it.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.Notopaper28092009Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Notopaper28092009Screen extends AbstractContainerScreen<Notopaper28092009Menu> {
	/**
	 * Same object as the menu's guistate map, so it is shared across every instance of this
	 * screen; nothing here touches it.
	 */
	private final static HashMap<String, Object> guistate = Notopaper28092009Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Notopaper28092009Screen(Notopaper28092009Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) so these are the dimensions every later call reads.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must precede the superclass pass and m_280072_ follow it so their output ends
		// up beneath and above it.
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
			// Returns true straight after closing so key 256 is consumed here; other keys go to
			// the superclass.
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
		// The body rows step 9 from y 89 to 179, eleven rows in all, beneath this first row at 71;
		// x is chosen per row. This row alone passes -65536 as the fifth argument, all the others
		// pass -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_august_16_2011_at_1130_pm"), 156, 71, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_i_was_in_a_dark_forest"), 75, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_i_found_something_unusual_it_wa"), 102, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_it_was_blood_but_a_lot_of_blood"), 138, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_i_followed_the_blood_trail_and"), 120, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_a_very_large_tree_and_i_heard_d"), 201, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_i_looked_down_and_there_was_too"), 66, 134, -1, false);
		// Rows from here on go past those of the other note pages, down to y 179, still well
		// inside the 366 height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_i_looked_up_and_then_i_saw_all_t"), 156, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_too_many_people_with_missing_per"), 120, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_and_that_was_the_missing_person"), 147, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_all_clinging_to_the_tree"), 120, 170, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notopaper_28092009.label_im_scared_and_want_to_get_out_o"), 102, 179, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
