/*
 * Supplies GeckoLib resources for an EntstehendesschildEntity, reusing the alastor_mod animation
 * and geometry, with only the texture chosen by the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.EntstehendesschildEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntstehendesschildModel extends GeoModel<EntstehendesschildEntity> {

    @Override
    public ResourceLocation getAnimationResource(EntstehendesschildEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_mod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(EntstehendesschildEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_mod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(EntstehendesschildEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
