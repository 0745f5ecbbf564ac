package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Newmissing2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newmissing2TileEntity. Each method ignores its argument and returns the same paths as
 * Newmissing2DisplayModel, so block and item match.
 */
public class Newmissing2BlockModel extends GeoModel<Newmissing2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Newmissing2TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/newmissing_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newmissing2TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/newmissing_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newmissing2TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/newmissing_2.png");
	}
}
