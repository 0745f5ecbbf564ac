package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Newnotepaper4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newnotepaper4DisplayItem. Each method ignores its argument and returns the same paths as
 * Newnotepaper4BlockModel, so item and block match.
 */
public class Newnotepaper4DisplayModel extends GeoModel<Newnotepaper4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper4DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper4DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper4DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_4.png");
	}
}
