/*
 * Tells GeckoLib which resources draw an AlastorDemonEntity: the alastor_demon animation and
 * geometry are fixed, and only the texture varies per entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.AlastorDemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlastorDemonModel extends GeoModel<AlastorDemonEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlastorDemonEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_demon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlastorDemonEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_demon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlastorDemonEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
