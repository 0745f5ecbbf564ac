/*
 * Offers a three-button choice on a 120 by 30 panel for YesornoMenu, with labels mostly drawn
 * above the panel. The constructor copies the menu's world, position and player; m_7856_ then
 * builds the buttons, each of which reports its index and that position both to the server and to
 * YesornoButtonMessage.handleButtonAction on this side. Each button is also stored in the shared
 * guistate map under a "button:" key.
 */
package net.mcreator.alastor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alastor.AlastorMod;
import net.mcreator.alastor.network.YesornoButtonMessage;
import net.mcreator.alastor.world.inventory.YesornoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YesornoScreen extends AbstractContainerScreen<YesornoMenu> {
	/**
	 * Same map object as YesornoMenu.guistate, so buttons placed here in m_7856_ can be looked up
	 * from the menu side by key.
	 */
	private final static HashMap<String, Object> guistate = YesornoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public YesornoScreen(YesornoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super(...) so the panel blit and the button offsets use 120 by 30.
		this.f_97726_ = 120;
		this.f_97727_ = 30;
	}

	private static final ResourceLocation texture = new ResourceLocation("alastor:textures/screens/yesorno.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height appear twice so the whole texture is stretched to exactly the 120 by 30
		// panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returns true after closing so 256 is consumed; other keys go to the superclass.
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
		// At x 58 this label falls in the gap between the yes button, ending at 47, and the no
		// button, starting at 78.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.yesorno.label_or"), 58, 9, -12829636, false);
		// Negative y values place these four labels above the panel's top edge, stepping 18 per
		// line from -70 to -16; x -67 puts the long line left of the panel as well.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.yesorno.label_deal"), 50, -70, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.yesorno.label_wenn_du_yes_kliks_dann_bekommst"), -67, -52, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.yesorno.label_or1"), 59, -34, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alastor.yesorno.label_if_not_then_not"), 23, -16, -3407872, false);
	}

	Button button_yes;
	Button button_no;
	Button button_spacel;

	@Override
	public void m_7856_() {
		// Buttons are placed from f_97735_ and f_97736_ as read at this point, and are rebuilt on
		// each call.
		super.m_7856_();
		// Index 0 identifies yes; the same index and x, y, z are sent to the server and then
		// handled locally, so both sides run the action for one click.
		button_yes = Button.m_253074_(Component.m_237115_("gui.alastor.yesorno.button_yes"), e -> {
			AlastorMod.PACKET_HANDLER.sendToServer(new YesornoButtonMessage(0, x, y, z));
			YesornoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 5, 40, 20).m_253136_();
		// Each rebuild replaces the previous entry under this key.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.alastor.yesorno.button_no"), e -> {
			AlastorMod.PACKET_HANDLER.sendToServer(new YesornoButtonMessage(1, x, y, z));
			YesornoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 5, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
		button_spacel = Button.m_253074_(Component.m_237115_("gui.alastor.yesorno.button_spacel"), e -> {
			AlastorMod.PACKET_HANDLER.sendToServer(new YesornoButtonMessage(2, x, y, z));
			YesornoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 30, 56, 20).m_253136_();
		guistate.put("button:button_spacel", button_spacel);
		this.m_142416_(button_spacel);
	}
}
