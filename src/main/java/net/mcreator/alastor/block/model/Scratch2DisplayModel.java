/*
 * GeckoLib model for Scratch2DisplayItem that returns the same three asset paths as
 * Scratch2BlockModel, so the item looks like the block. The animatable argument is ignored, and a
 * new ResourceLocation is built per call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Scratch2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch2DisplayModel extends GeoModel<Scratch2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Scratch2DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/scratch_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch2DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/scratch_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch2DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_2.png");
	}
}
