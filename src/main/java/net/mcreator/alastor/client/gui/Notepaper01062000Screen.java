/*
 * Client screen for Notepaper01062000Menu that shows eleven lines of translated text and no image;
 * m_7286_ sets shader color and blending but draws nothing before disabling blend again. The
 * constructor fixes the frame at 476 by 366 and m_280003_ places the text lines. m_88315_ runs the
 * draw passes in order, and m_7933_ consumes key code 256.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.Notepaper01062000Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Notepaper01062000Screen extends AbstractContainerScreen<Notepaper01062000Menu> {
	private final static HashMap<String, Object> guistate = Notepaper01062000Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Notepaper01062000Screen(Notepaper01062000Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This frame is far larger than the 176 by 166 used by the image screens. All label
		// positions lie within it: x from 57 to 228 and y from 71 to 170.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No blit sits between enableBlend and disableBlend, so this pass only changes render
		// state and adds no background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ and stops here by returning true; other keys reach the
		// superclass.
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
		// The heading uses color -65536 at y 71. The body lines use -1, start 18 lower at 89 and
		// then step down 9 each (89, 98, ... 170), so a line added below the last belongs at y
		// 179. The x value is set per line, from 57 to 228.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_01062000.label_august_16_2011_at_1130_pm"), 201, 71, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_01062000.label_i_was_in_a_dark_forest"), 84, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_01062000.label_i_found_something_unusual_it_wa"), 66, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_01062000.label_it_was_blood_but_a_lot_of_blood"), 111, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_01062000.label_i_followed_the_blood_trail_and"), 228, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_01062000.label_a_very_large_tree_and_i_heard_d"), 156, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_01062000.label_i_looked_down_and_there_was_too"), 129, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_01062000.label_i_said_were_closed"), 138, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_01062000.label_the_man_said_i_dont_want_to_b"), 183, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_01062000.label_i_thought_it_was_a_joke_but_the"), 138, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_01062000.label_we_turn_around_he_is_standing_ri"), 57, 170, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
