// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	private final String vanillaName;

	public SimpleParticleType(boolean overrideLimiter) {
		this(overrideLimiter, null);
	}

	SimpleParticleType(boolean overrideLimiter, String vanillaName) {
		super(overrideLimiter);
		this.vanillaName = vanillaName;
	}

	public SimpleParticleType m_6012_() {
		return this;
	}

	public String toString() {
		var key = ForgeRegistries.PARTICLE_TYPES.getKey(this);
		return key != null ? key.toString() : "minecraft:" + vanillaName;
	}
}
