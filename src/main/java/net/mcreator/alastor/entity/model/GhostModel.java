/*
 * Gives GeckoLib the geister animation and geometry for a GhostEntity, and a texture named by the
 * entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {

    @Override
    public ResourceLocation getAnimationResource(GhostEntity entity) {
        return new ResourceLocation("alastor", "animations/geister.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GhostEntity entity) {
        return new ResourceLocation("alastor", "geo/geister.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GhostEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
