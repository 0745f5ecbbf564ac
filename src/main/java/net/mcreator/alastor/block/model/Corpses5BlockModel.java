/*
 * Maps the Corpses5 block entity to the shared leichen geometry and animation with its own
 * playertexture5 texture; every call returns the same three paths.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Corpses5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpses5BlockModel extends GeoModel<Corpses5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Corpses5TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/leichen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpses5TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/leichen.geo.json");
	}

	/**
	 * The skin must fit the UV layout of leichen.geo.json, since the geometry is shared.
	 */
	@Override
	public ResourceLocation getTextureResource(Corpses5TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/playertexture5.png");
	}
}
