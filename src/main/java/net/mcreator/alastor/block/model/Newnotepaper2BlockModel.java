package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Newnotepaper2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newnotepaper2TileEntity. Each method ignores its argument and returns the same paths as
 * Newnotepaper2DisplayModel, so block and item match.
 */
public class Newnotepaper2BlockModel extends GeoModel<Newnotepaper2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper2TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper2TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper2TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_2.png");
	}
}
