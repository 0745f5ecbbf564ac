/*
 * Mirrors Corpse3BlockModel for the display item, returning the same leichen geometry, animation
 * and playertexture3 texture whichever item instance is passed.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Corpse3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpse3DisplayModel extends GeoModel<Corpse3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Corpse3DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/leichen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpse3DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/leichen.geo.json");
	}

	/**
	 * Keep this in step with Corpse3BlockModel's texture, or the item shows a different skin from
	 * the placed corpse.
	 */
	@Override
	public ResourceLocation getTextureResource(Corpse3DisplayItem entity) {
		return new ResourceLocation("alastor", "textures/block/playertexture3.png");
	}
}
