/*
 * Supplies GeckoLib resources for an AlastorschdowEntity, reusing the alastor_mod animation and
 * geometry and taking the texture from the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.AlastorschdowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlastorschdowModel extends GeoModel<AlastorschdowEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlastorschdowEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_mod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlastorschdowEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_mod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlastorschdowEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
