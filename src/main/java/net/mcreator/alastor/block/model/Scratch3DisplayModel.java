/*
 * GeckoLib model for Scratch3DisplayItem that returns the same three asset paths as
 * Scratch3BlockModel, so the item looks like the block. The animatable argument is ignored, and a
 * new ResourceLocation is built per call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Scratch3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch3DisplayModel extends GeoModel<Scratch3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Scratch3DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/scratch_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch3DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/scratch_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch3DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_3.png");
	}
}
