/*
 * Renders EntschtehenEntity through GeckoLib's entity renderer, which draws it from the geometry,
 * texture and animations supplied by the EntschtehenModel each renderer creates.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.EntschtehenEntity;
import net.mcreator.alastor.entity.model.EntschtehenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntschtehenRenderer extends GeoEntityRenderer<EntschtehenEntity> {
	public EntschtehenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntschtehenModel());
	}
}
