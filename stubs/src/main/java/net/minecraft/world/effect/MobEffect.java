// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;
	private final boolean instant;

	MobEffect(String name, boolean instant) {
		this.name = name;
		this.instant = instant;
	}

	public boolean m_8093_() {
		return instant;
	}

	public String toString() {
		return "minecraft:" + name;
	}
}
