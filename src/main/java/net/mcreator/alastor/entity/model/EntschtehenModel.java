/*
 * Supplies GeckoLib resources for an EntschtehenEntity, reusing the alastor_mod animation and
 * geometry and taking the texture from the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.EntschtehenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntschtehenModel extends GeoModel<EntschtehenEntity> {

    @Override
    public ResourceLocation getAnimationResource(EntschtehenEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_mod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EntschtehenEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_mod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EntschtehenEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
