/*
 * Renders SellenlisteEntity through GeckoLib's entity renderer, which draws it from the geometry,
 * texture and animations supplied by the SellenlisteModel each renderer creates.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.SellenlisteEntity;
import net.mcreator.alastor.entity.model.SellenlisteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SellenlisteRenderer extends GeoEntityRenderer<SellenlisteEntity> {
	public SellenlisteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SellenlisteModel());
	}
}
