/*
 * Renders AlastorEntity through GeckoLib's entity renderer, which draws it from the geometry,
 * texture and animations supplied by the AlastorModel each renderer creates.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.AlastorEntity;
import net.mcreator.alastor.entity.model.AlastorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlastorRenderer extends GeoEntityRenderer<AlastorEntity> {
	public AlastorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlastorModel());
	}
}
