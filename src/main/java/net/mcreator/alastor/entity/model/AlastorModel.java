/*
 * Gives GeckoLib the alastor_mod animation and geometry for an AlastorEntity, and a texture named
 * by the entity itself.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.AlastorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlastorModel extends GeoModel<AlastorEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlastorEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_mod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlastorEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_mod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlastorEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
