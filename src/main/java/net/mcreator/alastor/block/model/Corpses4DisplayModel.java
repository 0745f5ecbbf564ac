/*
 * Gives the Corpses4 display item the same leichen geometry, leichen animation and playertexture4
 * texture as its block model, ignoring the instance argument.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Corpses4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpses4DisplayModel extends GeoModel<Corpses4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Corpses4DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/leichen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpses4DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/leichen.geo.json");
	}

	/**
	 * Must track Corpses4BlockModel's texture to keep the item preview true to the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(Corpses4DisplayItem entity) {
		return new ResourceLocation("alastor", "textures/block/playertexture4.png");
	}
}
