/*
 * Renders AlastorhumanEntity through GeckoLib's entity renderer, which draws it from the geometry,
 * texture and animations supplied by the AlastorhumanModel created for each renderer.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.AlastorhumanEntity;
import net.mcreator.alastor.entity.model.AlastorhumanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlastorhumanRenderer extends GeoEntityRenderer<AlastorhumanEntity> {
	public AlastorhumanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlastorhumanModel());
	}
}
