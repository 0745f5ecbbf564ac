/*
 * Draws a fixed page on a container screen: textures in the background pass, seven text lines
 * looked up by key in the label pass, and one button. The constructor copies the menu's world,
 * position and player. The button's click handler reuses the position and player for its
 * ZeitungButtonMessage, and the button is also stored in the menu's static guistate map.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.AlastorMod;
import net.mcreator.alastor.network.ZeitungButtonMessage;
import net.mcreator.alastor.world.inventory.ZeitungMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZeitungScreen extends AbstractContainerScreen<ZeitungMenu> {
	private final static HashMap<String, Object> guistate = ZeitungMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_exit;

	/**
	 * Takes the world, coordinates and player from the menu, then stores 476 and 366 into f_97726_
	 * and f_97727_.
	 */
	public ZeitungScreen(ZeitungMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 476;
		this.f_97727_ = 366;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_280273_ first, the superclass pass next, m_280072_ last with
		// the mouse position, so later draws cover earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to white and turns on standard alpha blending so the textures
		// are not tinted and keep their transparent pixels; blending is switched off after the
		// last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every call passes the same width and height twice; this first image spans x -18 to 482
		// and y 19 to 319 from the origin, and later images are drawn over it.
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/zeitung.png"), this.f_97735_ - 18, this.f_97736_ + 19, 0, 0, 500, 300, 500, 300);
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/2025-08-13_20.28.19.png"), this.f_97735_ + 263, this.f_97736_ + 72, 0, 0, 175, 98, 175, 98);
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/2025-08-13_20.25.49.png"), this.f_97735_ + 38, this.f_97736_ + 111, 0, 0, 150, 84, 150, 84);
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/2025-08-13_20.26.25.png"), this.f_97735_ + 38, this.f_97736_ + 204, 0, 0, 150, 84, 150, 84);
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/2025-08-13_20.24.21.png"), this.f_97735_ + 295, this.f_97736_ + 238, 0, 0, 100, 56, 100, 56);
		// One texture repeats at y + 177 with x offsets 402, 362, 321, 279 and 237; each copy is
		// 37 wide, so gaps are 3 to 5 pixels (237 + 37 = 274, next at 279).
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/missing2_1.png"), this.f_97735_ + 402, this.f_97736_ + 177, 0, 0, 37, 50, 37, 50);
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/missing2_1.png"), this.f_97735_ + 362, this.f_97736_ + 177, 0, 0, 37, 50, 37, 50);
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/missing2_1.png"), this.f_97735_ + 321, this.f_97736_ + 177, 0, 0, 37, 50, 37, 50);
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/missing2_1.png"), this.f_97735_ + 279, this.f_97736_ + 177, 0, 0, 37, 50, 37, 50);
		guiGraphics.m_280163_(new ResourceLocation("alastor:textures/screens/missing2_1.png"), this.f_97735_ + 237, this.f_97736_ + 177, 0, 0, 37, 50, 37, 50);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never sees it; any other key goes to the superclass.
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
		// Unlike the background, these positions have no f_97735_/f_97736_ term; every call passes
		// the same font, colour -16777216 (0xFF000000) and a final false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.zeitung.label_minecraft_news"), 38, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.zeitung.label_127_missing_people"), 298, 228, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.zeitung.label_the_world_is_in_danger"), 37, 83, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.zeitung.label_scratch_marks_which_is_not_norma"), 32, 297, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.zeitung.label_wie_haben_eine_bild_gefunden_was"), 37, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.zeitung.label_a_structure_that_wasnt_there_be"), 254, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.zeitung.label_wir_haben_das_blut_gefunden_und"), 218, 298, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 with the stored x, y, z to the server, then also calls
		// ZeitungButtonMessage.handleButtonAction directly with the same player, id and position.
		button_exit = Button.m_253074_(Component.m_237115_("gui.alastor.zeitung.button_exit"), e -> {
			AlastorMod.PACKET_HANDLER.sendToServer(new ZeitungButtonMessage(0, x, y, z));
			ZeitungButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 255, 46, 20).m_253136_();
		// A fixed key means a repeat of m_7856_ replaces the earlier entry instead of adding
		// another; the button is then passed to m_142416_.
		guistate.put("button:button_exit", button_exit);
		this.m_142416_(button_exit);
	}
}
