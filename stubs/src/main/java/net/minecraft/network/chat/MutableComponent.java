// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	public final String text;
	public final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public String getString() {
		return key == null ? text : Language.m_128107_().m_118919_(key);
	}

	public String toString() {
		return getString();
	}
}
