// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
