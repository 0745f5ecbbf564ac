/*
 * Tells GeckoLib which animation, geometry and texture files draw a TentacleEntity. The animation
 * and geometry are fixed files in the alastor namespace, while the texture path is built from the
 * entity's own texture name.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.TentacleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TentacleModel extends GeoModel<TentacleEntity> {
	@Override
	public ResourceLocation getAnimationResource(TentacleEntity entity) {
		return new ResourceLocation("alastor", "animations/tintakel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentacleEntity entity) {
		return new ResourceLocation("alastor", "geo/tintakel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentacleEntity entity) {
		return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
