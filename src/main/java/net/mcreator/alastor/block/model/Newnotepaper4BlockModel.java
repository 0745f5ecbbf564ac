package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Newnotepaper4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newnotepaper4TileEntity. Each method ignores its argument and returns the same paths as
 * Newnotepaper4DisplayModel, so block and item match.
 */
public class Newnotepaper4BlockModel extends GeoModel<Newnotepaper4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper4TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper4TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper4TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_4.png");
	}
}
