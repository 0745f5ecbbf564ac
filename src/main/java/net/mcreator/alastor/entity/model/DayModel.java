/*
 * Gives GeckoLib the alastor_mod animation and geometry for a DayEntity, and a texture named by
 * the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.DayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DayModel extends GeoModel<DayEntity> {

    @Override
    public ResourceLocation getAnimationResource(DayEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_mod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DayEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_mod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(DayEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
