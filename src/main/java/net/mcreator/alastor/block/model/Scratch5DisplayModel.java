/*
 * GeckoLib model for Scratch5DisplayItem that returns the same three asset paths as
 * Scratch5BlockModel, so the item looks like the block. The animatable argument is ignored, and a
 * new ResourceLocation is built per call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Scratch5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch5DisplayModel extends GeoModel<Scratch5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Scratch5DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/scratch_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch5DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/scratch_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch5DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_5.png");
	}
}
