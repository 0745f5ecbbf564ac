// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.EffectiveSide;

/**
 * A running game: an integrated server with one level and one player, and the client playing as that player. Each
 * tick runs the server (ServerTickEvent START, block ticks, entity ticks with the player's PlayerTickEvents, END),
 * then the client (its player's PlayerTickEvents, the open screen's tick, a frame drawn).
 */
public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld;
	public final ServerPlayer player;
	public final Minecraft client;

	public Game() {
		ModLoader.load();
		this.client = new Minecraft();
		this.player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		client.f_91074_.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		player.client = client.f_91074_;
		client.f_91074_.server = player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
		EffectiveSide.runAs(LogicalSide.CLIENT, () -> {
			client.f_91073_.tick();
			if (client.f_91080_ != null)
				client.f_91080_.m_86600_();
			client.render();
		});
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/** Runs input as the client does, such as a key or a button pressed on the open screen. */
	public void onClient(Runnable input) {
		EffectiveSide.runAs(LogicalSide.CLIENT, input);
	}

	/** Sets the time of day and the raw brightness on both sides. */
	public void setTimeAndLight(long dayTime, int brightness) {
		level.dayTime = client.f_91073_.dayTime = dayTime;
		level.brightness = client.f_91073_.brightness = brightness;
	}
}
