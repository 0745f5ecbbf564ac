/*
 * Shows a fixed page of text for Notepaper30032014Menu. The constructor copies the menu's
 * references and sets two size fields. Each frame, m_88315_ runs m_280273_, then the superclass
 * pass, then m_280072_, while m_280003_ lays out 12 lines at hard-coded coordinates. Key code 256
 * is the only input intercepted.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.world.inventory.Notepaper30032014Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Notepaper30032014Screen extends AbstractContainerScreen<Notepaper30032014Menu> {
	/**
	 * Points at the menu's static guistate map, so both classes share one object.
	 */
	private static final HashMap<String, Object> guistate = Notepaper30032014Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Notepaper30032014Screen(Notepaper30032014Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size fields fixed at 476 and 366 for this screen.
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	/**
	 * The fixed per-frame order is m_280273_, then the superclass pass, then m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Issues no draws. It leaves the shader color at 1,1,1,1 and blending disabled after setting
	 * the default blend function.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Consumes key code 256 after calling m_6915_ on f_96541_.f_91074_; all other keys reach
	 * super.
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
	 * Below the first line at y 71, the body begins at 89 and adds 9 per line, reaching 89 + 10 ×
	 * 9 = 179 for its 11th line. The x values range from 66 to 219.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Only this line passes -65536 as its colour; the body lines pass -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_august_16_2011_at_1130_pm"), 174, 71, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_i_was_in_a_dark_forest"), 165, 89, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_i_found_something_unusual_it_wa"), 120, 98, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_it_was_blood_but_a_lot_of_blood"), 210, 107, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_i_followed_the_blood_trail_and"), 66, 116, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_a_very_large_tree_and_i_heard_d"), 129, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_i_looked_down_and_there_was_too"), 102, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_i_said_were_closed"), 183, 143, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_the_man_said_i_dont_want_to_b"), 66, 152, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_i_thought_it_was_a_joke_but_the"), 102, 161, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_then_i_looked_at_him_and_sudden"), 93, 170, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.notepaper_30032014.label_and_then"), 219, 179, -1, false);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
