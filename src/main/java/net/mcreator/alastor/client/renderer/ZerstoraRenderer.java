/*
 * Renders ZerstoraEntity through GeckoLib's entity renderer, which draws it from the geometry,
 * texture and animations supplied by the ZerstoraModel each renderer creates.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.ZerstoraEntity;
import net.mcreator.alastor.entity.model.ZerstoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZerstoraRenderer extends GeoEntityRenderer<ZerstoraEntity> {
	public ZerstoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZerstoraModel());
	}
}
