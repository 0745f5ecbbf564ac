/*
 * Supplies the Corpses5 display item with the leichen geometry and animation and the
 * playertexture5 texture, identical to the block model's paths.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Corpses5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpses5DisplayModel extends GeoModel<Corpses5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Corpses5DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/leichen.animation.json");
	}

	/**
	 * This geometry file is shared with the other leichen corpse models, block and display alike.
	 */
	@Override
	public ResourceLocation getModelResource(Corpses5DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/leichen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Corpses5DisplayItem entity) {
		return new ResourceLocation("alastor", "textures/block/playertexture5.png");
	}
}
