/*
 * GeckoLib model for Scratch3TileEntity that names its animation, geometry and texture files under
 * "alastor". The animatable argument is never read, so every instance gets the same assets. A new
 * ResourceLocation is built on each call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Scratch3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch3BlockModel extends GeoModel<Scratch3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scratch3TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/scratch_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch3TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/scratch_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch3TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_3.png");
	}
}
