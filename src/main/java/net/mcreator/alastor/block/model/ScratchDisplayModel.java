/*
 * GeckoLib model for ScratchDisplayItem that returns the same three asset paths as
 * ScratchBlockModel, so the item looks like the block. The animatable argument is ignored, and a
 * new ResourceLocation is built per call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.ScratchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScratchDisplayModel extends GeoModel<ScratchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ScratchDisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/scratch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScratchDisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/scratch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScratchDisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch.png");
	}
}
