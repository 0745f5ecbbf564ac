/*
 * GeckoLib model for Scratch7DisplayItem that returns the same three asset paths as
 * Scratch7BlockModel, so the item looks like the block. The animatable argument is ignored, and a
 * new ResourceLocation is built per call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Scratch7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch7DisplayModel extends GeoModel<Scratch7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Scratch7DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/scratch_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch7DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/scratch_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch7DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_7.png");
	}
}
