/*
 * Tells GeckoLib which animation, geometry and texture files draw a ZerstoraEntity. The animation
 * and geometry are fixed alastor_mod files, while the texture is picked from the entity's current
 * texture name.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.ZerstoraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZerstoraModel extends GeoModel<ZerstoraEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZerstoraEntity entity) {
		return new ResourceLocation("alastor", "animations/alastor_mod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZerstoraEntity entity) {
		return new ResourceLocation("alastor", "geo/alastor_mod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZerstoraEntity entity) {
		return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
	}
}
