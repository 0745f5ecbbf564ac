/*
 * Gives the Bodybags display item the same three GeckoLib resources as BodybagsBlockModel, with
 * fixed paths that ignore the item passed in, so the item preview matches the placed block.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.BodybagsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BodybagsDisplayModel extends GeoModel<BodybagsDisplayItem> {
	/**
	 * The animation file is shared with the block model, so one edit to it changes both.
	 */
	@Override
	public ResourceLocation getAnimationResource(BodybagsDisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/leichensacke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BodybagsDisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/leichensacke.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BodybagsDisplayItem entity) {
		return new ResourceLocation("alastor", "textures/block/leuichensacke.png");
	}
}
