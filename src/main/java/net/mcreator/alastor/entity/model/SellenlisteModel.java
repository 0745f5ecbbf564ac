/*
 * Gives GeckoLib the sellenliste animation and geometry for a SellenlisteEntity, with the texture
 * named by the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.SellenlisteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SellenlisteModel extends GeoModel<SellenlisteEntity> {

    @Override
    public ResourceLocation getAnimationResource(SellenlisteEntity entity) {
        return new ResourceLocation("alastor", "animations/sellenliste.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SellenlisteEntity entity) {
        return new ResourceLocation("alastor", "geo/sellenliste.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SellenlisteEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
