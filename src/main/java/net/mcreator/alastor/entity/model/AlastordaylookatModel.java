/*
 * Supplies GeckoLib resources for an AlastordaylookatEntity, using the alastor_demon animation and
 * geometry rather than alastor_mod, with the texture chosen by the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.AlastordaylookatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlastordaylookatModel extends GeoModel<AlastordaylookatEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlastordaylookatEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_demon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlastordaylookatEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_demon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlastordaylookatEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
