/*
 * Renders AlastorDemonEntity through GeckoLib's entity renderer, which draws it from the geometry,
 * texture and animations supplied by the AlastorDemonModel created for each renderer.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.AlastorDemonEntity;
import net.mcreator.alastor.entity.model.AlastorDemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlastorDemonRenderer extends GeoEntityRenderer<AlastorDemonEntity> {
	public AlastorDemonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlastorDemonModel());
	}
}
