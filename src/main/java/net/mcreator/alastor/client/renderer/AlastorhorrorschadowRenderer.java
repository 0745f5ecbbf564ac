/*
 * Renders AlastorhorrorschadowEntity through GeckoLib's entity renderer, which draws it from the
 * geometry, texture and animations supplied by the AlastorhorrorschadowModel that each renderer
 * instance creates.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.AlastorhorrorschadowEntity;
import net.mcreator.alastor.entity.model.AlastorhorrorschadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlastorhorrorschadowRenderer extends GeoEntityRenderer<AlastorhorrorschadowEntity> {
	public AlastorhorrorschadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlastorhorrorschadowModel());
	}
}
