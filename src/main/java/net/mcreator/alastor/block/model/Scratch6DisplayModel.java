/*
 * GeckoLib model for Scratch6DisplayItem that returns the same three asset paths as
 * Scratch6BlockModel, so the item looks like the block. The animatable argument is ignored, and a
 * new ResourceLocation is built per call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Scratch6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch6DisplayModel extends GeoModel<Scratch6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Scratch6DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/scratch_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch6DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/scratch_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch6DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_6.png");
	}
}
