/*
 * Supplies GeckoLib resources for an AlastorhorrorschadowEntity, sharing the
 * alastor_demon_of_the_horrors animation and geometry with AlastorDemonofthehorrorsModel and
 * taking its texture from the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.AlastorhorrorschadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlastorhorrorschadowModel extends GeoModel<AlastorhorrorschadowEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlastorhorrorschadowEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_demon_of_the_horrors.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlastorhorrorschadowEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_demon_of_the_horrors.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlastorhorrorschadowEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
