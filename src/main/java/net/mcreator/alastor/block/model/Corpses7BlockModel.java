/*
 * Points the Corpses7 block entity at the leichenlegen geometry and animation shared with
 * Corpses6, with the leichenlegen1 texture as its only difference; the instance is not read.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Corpses7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpses7BlockModel extends GeoModel<Corpses7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Corpses7TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/leichenlegen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpses7TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/leichenlegen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Corpses7TileEntity animatable) {
		// The texture must fit the UV layout of leichenlegen.geo.json, because the geometry is
		// shared.
		return new ResourceLocation("alastor", "textures/block/leichenlegen1.png");
	}
}
