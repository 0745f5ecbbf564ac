/*
 * Renders MinionsEntity through GeckoLib's entity renderer, which draws it from the geometry,
 * texture and animations supplied by the MinionsModel each renderer creates.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.MinionsEntity;
import net.mcreator.alastor.entity.model.MinionsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionsRenderer extends GeoEntityRenderer<MinionsEntity> {
	public MinionsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MinionsModel());
	}
}
