/*
 * Defines a client-side particle whose nested provider keeps one SpriteSet and builds a new
 * particle from it for each spawn request; the constructor copies the spawn velocity unchanged,
 * fixes the other settings and picks its sprite once.
 */
package net.mcreator.alastor.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class LParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LParticleProvider provider(SpriteSet spriteSet) {
		return new LParticleProvider(spriteSet);
	}

	public static class LParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; position, velocity and the stored SpriteSet go straight to the
		 * constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new LParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected LParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2f, 2f);
		this.f_107225_ = 50;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the spawn velocity as given; it is set here because the
		// superclass call above takes only a position.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates, so each tick runs the superclass behaviour unchanged.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
