/*
 * GeckoLib model for Scratch4DisplayItem that returns the same three asset paths as
 * Scratch4BlockModel, so the item looks like the block. The animatable argument is ignored, and a
 * new ResourceLocation is built per call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Scratch4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch4DisplayModel extends GeoModel<Scratch4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Scratch4DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/scratch_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch4DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/scratch_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch4DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_4.png");
	}
}
