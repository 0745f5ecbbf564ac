/*
 * GeckoLib model for Rope1DisplayItem that returns the same three asset paths as Rope1BlockModel,
 * so the item looks like the block. The animatable argument is ignored, and a new ResourceLocation
 * is built per call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Rope1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Rope1DisplayModel extends GeoModel<Rope1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Rope1DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/rope_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rope1DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/rope_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Rope1DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/rope_1.png");
	}
}
