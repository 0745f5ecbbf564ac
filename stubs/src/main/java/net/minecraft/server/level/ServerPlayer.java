// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** Host only: the client player connected to this one, which receives its screens. */
	public LocalPlayer client;
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The server closes the menu and tells the client to close its screen. */
	public void m_6915_() {
		super.m_6915_();
		if (client != null && client.f_36096_ != null)
			client.clientSideCloseContainer();
	}
}
