/*
 * Renders AlastorDemonlookatEntity through GeckoLib's entity renderer, which draws it from the
 * geometry, texture and animations supplied by the AlastorDemonlookatModel created for each
 * renderer.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.AlastorDemonlookatEntity;
import net.mcreator.alastor.entity.model.AlastorDemonlookatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlastorDemonlookatRenderer extends GeoEntityRenderer<AlastorDemonlookatEntity> {
	public AlastorDemonlookatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlastorDemonlookatModel());
	}
}
