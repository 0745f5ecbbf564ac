package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Newnotepaper5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newnotepaper5TileEntity. Each method ignores its argument and returns the same paths as
 * Newnotepaper5DisplayModel, so block and item match.
 */
public class Newnotepaper5BlockModel extends GeoModel<Newnotepaper5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper5TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper5TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper5TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_5.png");
	}
}
