/*
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Corpses7DisplayItem. Each method ignores its argument, so every instance renders with the same
 * three fixed paths, and a renamed asset file must be renamed here too.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Corpses7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpses7DisplayModel extends GeoModel<Corpses7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Corpses7DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/leichenlegen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpses7DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/leichenlegen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Corpses7DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/leichenlegen1.png");
	}
}
