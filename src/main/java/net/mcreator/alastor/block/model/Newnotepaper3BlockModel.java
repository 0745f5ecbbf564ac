package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Newnotepaper3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newnotepaper3TileEntity. Each method ignores its argument and returns the same paths as
 * Newnotepaper3DisplayModel, so block and item match.
 */
public class Newnotepaper3BlockModel extends GeoModel<Newnotepaper3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper3TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper3TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper3TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_3.png");
	}
}
