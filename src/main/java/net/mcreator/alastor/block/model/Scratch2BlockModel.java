/*
 * GeckoLib model for Scratch2TileEntity that names its animation, geometry and texture files under
 * "alastor". The animatable argument is never read, so every instance gets the same assets. A new
 * ResourceLocation is built on each call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Scratch2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch2BlockModel extends GeoModel<Scratch2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scratch2TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/scratch_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch2TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/scratch_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch2TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_2.png");
	}
}
