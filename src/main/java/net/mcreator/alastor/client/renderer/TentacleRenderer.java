/*
 * Renders TentacleEntity through GeckoLib's entity renderer, which draws it from the geometry,
 * texture and animations supplied by the TentacleModel each renderer creates.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.TentacleEntity;
import net.mcreator.alastor.entity.model.TentacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TentacleRenderer extends GeoEntityRenderer<TentacleEntity> {
	public TentacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TentacleModel());
	}
}
