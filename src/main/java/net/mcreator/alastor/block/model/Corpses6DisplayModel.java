/*
 * Returns for the Corpses6 display item the same leichenlegen geometry, animation and texture as
 * its block model, so the item matches the placed block.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Corpses6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpses6DisplayModel extends GeoModel<Corpses6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Corpses6DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/leichenlegen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpses6DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/leichenlegen.geo.json");
	}

	/**
	 * This texture name has no number, unlike the leichenlegen1 texture used by Corpses7.
	 */
	@Override
	public ResourceLocation getTextureResource(Corpses6DisplayItem entity) {
		return new ResourceLocation("alastor", "textures/block/leichenlegen.png");
	}
}
