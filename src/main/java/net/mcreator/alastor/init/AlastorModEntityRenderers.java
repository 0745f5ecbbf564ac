/*
 * Tells the game client how to draw each of this mod's nineteen custom entity types by pairing
 * each registered entity type with a renderer constructor. Forge finds the class through its
 * annotation and calls the single static handler when renderers are being registered; the entity
 * types come from AlastorModEntities, which must already have been registered by then.
 */
package net.mcreator.alastor.init;

import net.mcreator.alastor.client.renderer.AlastorDemonRenderer;
import net.mcreator.alastor.client.renderer.AlastorDemonlookatRenderer;
import net.mcreator.alastor.client.renderer.AlastorDemonofthehorrorsRenderer;
import net.mcreator.alastor.client.renderer.AlastorDemonschadowRenderer;
import net.mcreator.alastor.client.renderer.AlastorRenderer;
import net.mcreator.alastor.client.renderer.AlastordaylookatRenderer;
import net.mcreator.alastor.client.renderer.AlastorhorrorschadowRenderer;
import net.mcreator.alastor.client.renderer.AlastorhumanRenderer;
import net.mcreator.alastor.client.renderer.AlastorschdowRenderer;
import net.mcreator.alastor.client.renderer.DayRenderer;
import net.mcreator.alastor.client.renderer.DayesRenderer;
import net.mcreator.alastor.client.renderer.EntschtehenRenderer;
import net.mcreator.alastor.client.renderer.EntstehendesschildRenderer;
import net.mcreator.alastor.client.renderer.ErschafernercunksRenderer;
import net.mcreator.alastor.client.renderer.GhostRenderer;
import net.mcreator.alastor.client.renderer.MinionsRenderer;
import net.mcreator.alastor.client.renderer.SellenlisteRenderer;
import net.mcreator.alastor.client.renderer.TentacleRenderer;
import net.mcreator.alastor.client.renderer.ZerstoraRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value CLIENT means the class is only loaded and subscribed on
 * the physical client, so a dedicated server never loads these renderer classes, which depend on
 * client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlastorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AlastorRenderer::new is passed as a factory, not an instance: the game calls it later
		// with a renderer context, and may call it again when the renderers are rebuilt.
		event.registerEntityRenderer(AlastorModEntities.ALASTOR.get(), AlastorRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ALASTOR_DEMON.get(), AlastorDemonRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ALASTORSCHDOW.get(), AlastorschdowRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.SELLENLISTE.get(), SellenlisteRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ALASTOR_DEMONOFTHEHORRORS.get(), AlastorDemonofthehorrorsRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.MINIONS.get(), MinionsRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ENTSCHTEHEN.get(), EntschtehenRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.DAY.get(), DayRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.DAYES.get(), DayesRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.TENTACLE.get(), TentacleRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ALASTOR_DEMONLOOKAT.get(), AlastorDemonlookatRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ALASTORHORRORSCHADOW.get(), AlastorhorrorschadowRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ALASTOR_DEMONSCHADOW.get(), AlastorDemonschadowRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ALASTORDAYLOOKAT.get(), AlastordaylookatRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ENTSTEHENDESSCHILD.get(), EntstehendesschildRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ZERSTORA.get(), ZerstoraRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ERSCHAFERNERCUNKS.get(), ErschafernercunksRenderer::new);
		event.registerEntityRenderer(AlastorModEntities.ALASTORHUMAN.get(), AlastorhumanRenderer::new);
	}
}
