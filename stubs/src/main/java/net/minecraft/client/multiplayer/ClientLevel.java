// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	/** Host only: one client tick of this level. */
	public void tick() {
		for (Entity e : entities)
			if (!e.m_213877_())
				e.m_8119_();
		dayTime++;
		gameTime++;
	}
}
