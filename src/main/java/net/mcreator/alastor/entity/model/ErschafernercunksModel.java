/*
 * Supplies GeckoLib resources for an ErschafernercunksEntity, reusing the alastor_mod animation
 * and geometry, with only the texture chosen by the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.ErschafernercunksEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErschafernercunksModel extends GeoModel<ErschafernercunksEntity> {

    @Override
    public ResourceLocation getAnimationResource(ErschafernercunksEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_mod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ErschafernercunksEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_mod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ErschafernercunksEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
