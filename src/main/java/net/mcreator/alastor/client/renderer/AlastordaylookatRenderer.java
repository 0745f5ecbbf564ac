/*
 * Renders AlastordaylookatEntity through GeckoLib's entity renderer, which draws it from the
 * geometry, texture and animations supplied by the AlastordaylookatModel created for each
 * renderer.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.AlastordaylookatEntity;
import net.mcreator.alastor.entity.model.AlastordaylookatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlastordaylookatRenderer extends GeoEntityRenderer<AlastordaylookatEntity> {
	public AlastordaylookatRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlastordaylookatModel());
	}
}
