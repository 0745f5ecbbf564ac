/*
 * Gives GeckoLib the resource locations for the Bloodstain2 display item, pointing at exactly the
 * blood2 files the block model uses, so held and placed forms render identically.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Bloodstain2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bloodstain2DisplayModel extends GeoModel<Bloodstain2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Bloodstain2DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/blood2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bloodstain2DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/blood2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bloodstain2DisplayItem entity) {
		// The texture lives under textures/block and is reused rather than kept as a separate item
		// texture.
		return new ResourceLocation("alastor", "textures/block/blood2.png");
	}
}
