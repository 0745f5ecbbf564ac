/*
 * GeckoLib model for Scratch5TileEntity that names its animation, geometry and texture files under
 * "alastor". The animatable argument is never read, so every instance gets the same assets. A new
 * ResourceLocation is built on each call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Scratch5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch5BlockModel extends GeoModel<Scratch5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scratch5TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/scratch_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch5TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/scratch_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch5TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_5.png");
	}
}
