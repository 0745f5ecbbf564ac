package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.CorpsesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * CorpsesDisplayItem. Each method ignores its argument and returns the same paths as
 * CorpsesBlockModel, so item and block match.
 */
public class CorpsesDisplayModel extends GeoModel<CorpsesDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CorpsesDisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/corpses.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpsesDisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/corpses.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpsesDisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/corpses.png");
	}
}
