/*
 * Gives GeckoLib the alastor_mod animation and geometry for a DayesEntity, and a texture named by
 * the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.DayesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayesModel extends GeoModel<DayesEntity> {

    @Override
    public ResourceLocation getAnimationResource(DayesEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_mod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DayesEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_mod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DayesEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
