/*
 * Renders EntstehendesschildEntity through GeckoLib's entity renderer, which draws it from the
 * geometry, texture and animations supplied by the EntstehendesschildModel created for each
 * renderer.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.EntstehendesschildEntity;
import net.mcreator.alastor.entity.model.EntstehendesschildModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntstehendesschildRenderer extends GeoEntityRenderer<EntstehendesschildEntity> {
	public EntstehendesschildRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EntstehendesschildModel());
	}
}
