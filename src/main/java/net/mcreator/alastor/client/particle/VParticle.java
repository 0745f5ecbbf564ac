/*
 * Client-only textured particle plus the provider that spawns it. provider wraps a SpriteSet in a
 * VParticleProvider, whose m_6966_ is called for each spawn and passes the position, the speed and
 * that shared set to the constructor; the constructor stores the set, sets up the inherited fields
 * and calls m_108335_ last.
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

@OnlyIn(Dist.CLIENT)
public class VParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static VParticleProvider provider(SpriteSet spriteSet) {
        return new VParticleProvider(spriteSet);
    }

    public static class VParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public VParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new VParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected VParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(2.0F, 2.0F);
        this.f_107225_ = 50;
        this.f_107226_ = 0F;
        this.f_107219_ = true;
        // Scaling by 1 keeps each speed as spawned: a zSpeed of 0.05 stays 0.05.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
