/*
 * Binds each particle type from AlastorModParticleTypes to its client-side provider when Forge
 * asks for particle providers. The particle types are registered before this event, so the get()
 * calls resolve.
 */
package net.mcreator.alastor.init;

import net.mcreator.alastor.client.particle.AParticle;
import net.mcreator.alastor.client.particle.BloodParticle;
import net.mcreator.alastor.client.particle.DemonsimbolParticle;
import net.mcreator.alastor.client.particle.Demonsymbol2Particle;
import net.mcreator.alastor.client.particle.Demonsymbol3Particle;
import net.mcreator.alastor.client.particle.Demonsymbol4Particle;
import net.mcreator.alastor.client.particle.DemonsymbolParticle;
import net.mcreator.alastor.client.particle.JParticle;
import net.mcreator.alastor.client.particle.LParticle;
import net.mcreator.alastor.client.particle.OParticle;
import net.mcreator.alastor.client.particle.PParticle;
import net.mcreator.alastor.client.particle.VParticle;
import net.mcreator.alastor.client.particle.XParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterParticleProvidersEvent fires on the mod bus, so this handler would never run on the game
 * bus. Dist.CLIENT keeps the class from loading on a dedicated server, which lacks client classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlastorModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the SpriteSet loaded for the particle's id to the provider,
		// which must return the factory that creates the particle.
		event.registerSpriteSet(AlastorModParticleTypes.DEMONSIMBOL.get(), DemonsimbolParticle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.DEMONSYMBOL.get(), DemonsymbolParticle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.DEMONSYMBOL_2.get(), Demonsymbol2Particle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.DEMONSYMBOL_3.get(), Demonsymbol3Particle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.DEMONSYMBOL_4.get(), Demonsymbol4Particle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.L.get(), LParticle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.O.get(), OParticle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.J.get(), JParticle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.A.get(), AParticle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.X.get(), XParticle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.P.get(), PParticle::provider);
		event.registerSpriteSet(AlastorModParticleTypes.V.get(), VParticle::provider);
	}
}
