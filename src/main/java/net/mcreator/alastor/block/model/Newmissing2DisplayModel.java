package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Newmissing2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Newmissing2DisplayItem. Each method ignores its argument and returns the same paths as
 * Newmissing2BlockModel, so item and block match.
 */
public class Newmissing2DisplayModel extends GeoModel<Newmissing2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Newmissing2DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/newmissing_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newmissing2DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/newmissing_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newmissing2DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/newmissing_2.png");
	}
}
