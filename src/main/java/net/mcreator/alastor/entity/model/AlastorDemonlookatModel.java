/*
 * Supplies GeckoLib resources for an AlastorDemonlookatEntity, using the same alastor_demon
 * animation and geometry files as AlastorDemonModel and taking its texture from the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.AlastorDemonlookatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlastorDemonlookatModel extends GeoModel<AlastorDemonlookatEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlastorDemonlookatEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_demon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlastorDemonlookatEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_demon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlastorDemonlookatEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
