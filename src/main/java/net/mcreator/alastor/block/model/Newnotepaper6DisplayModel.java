package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Newnotepaper6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newnotepaper6DisplayItem. Each method ignores its argument and returns the same paths as
 * Newnotepaper6BlockModel, so item and block match.
 */
public class Newnotepaper6DisplayModel extends GeoModel<Newnotepaper6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper6DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper6DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper6DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_6.png");
	}
}
