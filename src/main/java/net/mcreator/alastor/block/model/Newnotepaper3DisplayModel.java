package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Newnotepaper3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newnotepaper3DisplayItem. Each method ignores its argument and returns the same paths as
 * Newnotepaper3BlockModel, so item and block match.
 */
public class Newnotepaper3DisplayModel extends GeoModel<Newnotepaper3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper3DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper3DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper3DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_3.png");
	}
}
