/*
 * GeckoLib model for Scratch8DisplayItem that returns the same three asset paths as
 * Scratch8BlockModel, so the item looks like the block. The animatable argument is ignored, and a
 * new ResourceLocation is built per call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Scratch8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch8DisplayModel extends GeoModel<Scratch8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Scratch8DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/scratch_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch8DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/scratch_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch8DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_8.png");
	}
}
