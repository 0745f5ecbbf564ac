// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The client: its level, its player and the screen it shows. Each screen shown is initialised and drawn, and drawn again every client tick; lastFrame keeps the latest drawing. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public GuiGraphics lastFrame;
	public final int width = 427, height = 240;

	public Minecraft() {
		instance = this;
		this.f_91074_ = new LocalPlayer(this, f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null) {
			screen.m_6575_(this, width, height);
			render();
		}
	}

	/** Host only: draws the screen shown, if any. */
	public void render() {
		if (f_91080_ != null) {
			lastFrame = new GuiGraphics();
			f_91080_.m_88315_(lastFrame, 0, 0, 0);
		}
	}
}
