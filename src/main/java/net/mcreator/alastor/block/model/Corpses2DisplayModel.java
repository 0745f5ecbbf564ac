/*
 * Provides the Corpses2 display item with the leichen geometry and animation and the
 * playertexture2 texture, the same three paths its block model returns.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Corpses2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpses2DisplayModel extends GeoModel<Corpses2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Corpses2DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/leichen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpses2DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/leichen.geo.json");
	}

	/**
	 * The texture comes from textures/block, so the item and the placed block draw from one image.
	 */
	@Override
	public ResourceLocation getTextureResource(Corpses2DisplayItem entity) {
		return new ResourceLocation("alastor", "textures/block/playertexture2.png");
	}
}
