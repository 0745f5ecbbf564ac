/*
 * Renders DayesEntity through GeckoLib's entity renderer, which draws it from the geometry,
 * texture and animations supplied by the DayesModel each renderer creates.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.DayesEntity;
import net.mcreator.alastor.entity.model.DayesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DayesRenderer extends GeoEntityRenderer<DayesEntity> {
	public DayesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayesModel());
	}
}
