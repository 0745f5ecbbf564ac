/*
 * Resolves the Bloodstain3 display item to the same blood3 animation, geometry and texture as the
 * block model, ignoring the passed item, so both forms look alike.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Bloodstain3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bloodstain3DisplayModel extends GeoModel<Bloodstain3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Bloodstain3DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/blood3.animation.json");
	}

	/**
	 * Changing a path here without changing the block model would let the item and the block drift
	 * apart.
	 */
	@Override
	public ResourceLocation getModelResource(Bloodstain3DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/blood3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bloodstain3DisplayItem entity) {
		return new ResourceLocation("alastor", "textures/block/blood3.png");
	}
}
