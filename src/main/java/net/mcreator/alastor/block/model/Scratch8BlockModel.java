/*
 * GeckoLib model for Scratch8TileEntity that names its animation, geometry and texture files under
 * "alastor". The animatable argument is never read, so every instance gets the same assets. A new
 * ResourceLocation is built on each call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Scratch8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch8BlockModel extends GeoModel<Scratch8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scratch8TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/scratch_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch8TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/scratch_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch8TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_8.png");
	}
}
