/*
 * GeckoLib model for Scratch6TileEntity that names its animation, geometry and texture files under
 * "alastor". The animatable argument is never read, so every instance gets the same assets. A new
 * ResourceLocation is built on each call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Scratch6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch6BlockModel extends GeoModel<Scratch6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scratch6TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/scratch_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch6TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/scratch_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch6TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_6.png");
	}
}
