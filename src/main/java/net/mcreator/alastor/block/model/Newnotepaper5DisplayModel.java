package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Newnotepaper5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newnotepaper5DisplayItem. Each method ignores its argument and returns the same paths as
 * Newnotepaper5BlockModel, so item and block match.
 */
public class Newnotepaper5DisplayModel extends GeoModel<Newnotepaper5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper5DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper5DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper5DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_5.png");
	}
}
