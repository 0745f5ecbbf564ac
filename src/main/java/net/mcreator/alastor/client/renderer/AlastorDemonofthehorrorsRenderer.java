/*
 * Renders AlastorDemonofthehorrorsEntity through GeckoLib's entity renderer, which draws it from
 * the geometry, texture and animations supplied by the AlastorDemonofthehorrorsModel that each
 * renderer instance creates for itself.
 */
package net.mcreator.alastor.client.renderer;

import net.mcreator.alastor.entity.AlastorDemonofthehorrorsEntity;
import net.mcreator.alastor.entity.model.AlastorDemonofthehorrorsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlastorDemonofthehorrorsRenderer extends GeoEntityRenderer<AlastorDemonofthehorrorsEntity> {
	public AlastorDemonofthehorrorsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlastorDemonofthehorrorsModel());
	}
}
