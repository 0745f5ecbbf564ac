/*
 * Gives GeckoLib the alastor_minions animation and geometry for a MinionsEntity, and a texture
 * named by the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.MinionsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionsModel extends GeoModel<MinionsEntity> {

    @Override
    public ResourceLocation getAnimationResource(MinionsEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_minions.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MinionsEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_minions.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(MinionsEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
