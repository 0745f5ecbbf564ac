/*
 * GeckoLib model for Scratch4TileEntity that names its animation, geometry and texture files under
 * "alastor". The animatable argument is never read, so every instance gets the same assets. A new
 * ResourceLocation is built on each call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Scratch4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch4BlockModel extends GeoModel<Scratch4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scratch4TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/scratch_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch4TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/scratch_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch4TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_4.png");
	}
}
