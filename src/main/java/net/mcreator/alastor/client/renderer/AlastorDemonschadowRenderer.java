/*
 * Renders AlastorDemonschadowEntity through GeckoLib's entity renderer, which draws it from the
 * geometry, texture and animations supplied by the AlastorDemonschadowModel that each renderer
 * instance creates.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.AlastorDemonschadowEntity;
import net.mcreator.alastor.entity.model.AlastorDemonschadowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlastorDemonschadowRenderer extends GeoEntityRenderer<AlastorDemonschadowEntity> {
	public AlastorDemonschadowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlastorDemonschadowModel());
	}
}
