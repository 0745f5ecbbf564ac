package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Newnotepaper2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newnotepaper2DisplayItem. Each method ignores its argument and returns the same paths as
 * Newnotepaper2BlockModel, so item and block match.
 */
public class Newnotepaper2DisplayModel extends GeoModel<Newnotepaper2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper2DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper2DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper2DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_2.png");
	}
}
