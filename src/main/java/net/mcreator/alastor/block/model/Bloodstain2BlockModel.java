/*
 * Gives GeckoLib the animation, geometry and texture locations for the Bloodstain2 block entity;
 * the argument is ignored, so every instance shares the blood2 files.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Bloodstain2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bloodstain2BlockModel extends GeoModel<Bloodstain2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Bloodstain2TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/blood2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bloodstain2TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/blood2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bloodstain2TileEntity animatable) {
		// Same path as in Bloodstain2DisplayModel, which keeps the item and the placed block
		// alike.
		return new ResourceLocation("alastor", "textures/block/blood2.png");
	}
}
