// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.server.level;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/** The server's level: it records the particles it is asked to send, and ticks its block ticks and entities. */
public class ServerLevel extends Level {
	public record ParticlesSent(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	private final MinecraftServer server;
	public final List<ParticlesSent> particles = new CopyOnWriteArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticlesSent(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** Host only: one game tick of this level. */
	public void tick() {
		runBlockTicks();
		for (Entity e : entities)
			if (!e.m_213877_())
				e.m_8119_();
		dayTime++;
		gameTime++;
	}
}
