/*
 * Renders DayEntity through GeckoLib's entity renderer, which draws it from the geometry, texture
 * and animations supplied by the DayModel each renderer creates.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.DayEntity;
import net.mcreator.alastor.entity.model.DayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DayRenderer extends GeoEntityRenderer<DayEntity> {
	public DayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayModel());
	}
}
