package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Newnotepaper6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newnotepaper6TileEntity. Each method ignores its argument and returns the same paths as
 * Newnotepaper6DisplayModel, so block and item match.
 */
public class Newnotepaper6BlockModel extends GeoModel<Newnotepaper6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper6TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper6TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper6TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_6.png");
	}
}
