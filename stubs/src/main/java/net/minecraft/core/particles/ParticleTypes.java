// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false, "smoke");
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false, "large_smoke");
}
