package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Corpses8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Corpses8DisplayItem. Each method ignores its argument and returns the same paths as
 * Corpses8BlockModel, so item and block look alike.
 */
public class Corpses8DisplayModel extends GeoModel<Corpses8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Corpses8DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/corpses_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpses8DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/corpses_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Corpses8DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/corpses_8.png");
	}
}
