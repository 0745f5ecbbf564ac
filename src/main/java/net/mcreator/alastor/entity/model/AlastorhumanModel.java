/*
 * Gives GeckoLib the shared alastor_mod animation and geometry for an AlastorhumanEntity, and a
 * texture named by the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.AlastorhumanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlastorhumanModel extends GeoModel<AlastorhumanEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlastorhumanEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_mod.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlastorhumanEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_mod.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlastorhumanEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
