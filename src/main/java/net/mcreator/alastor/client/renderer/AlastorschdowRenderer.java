/*
 * Renders AlastorschdowEntity through GeckoLib's entity renderer, which draws it from the
 * geometry, texture and animations supplied by the AlastorschdowModel created for each renderer.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.AlastorschdowEntity;
import net.mcreator.alastor.entity.model.AlastorschdowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlastorschdowRenderer extends GeoEntityRenderer<AlastorschdowEntity> {
	public AlastorschdowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlastorschdowModel());
	}
}
