package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.NewmissingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * NewmissingTileEntity. Each method ignores its argument and returns the same paths as
 * NewmissingDisplayModel, so block and item match.
 */
public class NewmissingBlockModel extends GeoModel<NewmissingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewmissingTileEntity animatable) {
		return new ResourceLocation("alastor", "animations/newmissing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewmissingTileEntity animatable) {
		return new ResourceLocation("alastor", "geo/newmissing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewmissingTileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/newmissing.png");
	}
}
