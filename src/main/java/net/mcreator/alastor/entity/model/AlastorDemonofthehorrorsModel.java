/*
 * Supplies GeckoLib resources for an AlastorDemonofthehorrorsEntity: the
 * alastor_demon_of_the_horrors animation and geometry, which AlastorhorrorschadowModel also uses,
 * plus a texture the entity picks.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.AlastorDemonofthehorrorsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlastorDemonofthehorrorsModel extends GeoModel<AlastorDemonofthehorrorsEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlastorDemonofthehorrorsEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_demon_of_the_horrors.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlastorDemonofthehorrorsEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_demon_of_the_horrors.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlastorDemonofthehorrorsEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
