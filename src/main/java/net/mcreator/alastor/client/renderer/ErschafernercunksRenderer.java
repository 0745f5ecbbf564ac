/*
 * Renders ErschafernercunksEntity through GeckoLib's entity renderer, which draws it from the
 * geometry, texture and animations supplied by the ErschafernercunksModel created for each
 * renderer.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.ErschafernercunksEntity;
import net.mcreator.alastor.entity.model.ErschafernercunksModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErschafernercunksRenderer extends GeoEntityRenderer<ErschafernercunksEntity> {
	public ErschafernercunksRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErschafernercunksModel());
	}
}
