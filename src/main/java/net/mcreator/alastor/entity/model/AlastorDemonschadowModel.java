/*
 * Supplies GeckoLib resources for an AlastorDemonschadowEntity, reusing the alastor_demon
 * animation and geometry and leaving only the texture to the entity.
 */
package net.mcreator.alastor.entity.model;

import net.mcreator.alastor.entity.AlastorDemonschadowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlastorDemonschadowModel extends GeoModel<AlastorDemonschadowEntity> {

    @Override
    public ResourceLocation getAnimationResource(AlastorDemonschadowEntity entity) {
        return new ResourceLocation("alastor", "animations/alastor_demon.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AlastorDemonschadowEntity entity) {
        return new ResourceLocation("alastor", "geo/alastor_demon.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AlastorDemonschadowEntity entity) {
        return new ResourceLocation("alastor", "textures/entities/" + entity.getTexture() + ".png");
    }

}
