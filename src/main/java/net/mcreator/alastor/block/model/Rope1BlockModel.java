/*
 * GeckoLib model for Rope1TileEntity that names its animation, geometry and texture files under
 * "alastor". The animatable argument is never read, so every instance gets the same assets. A new
 * ResourceLocation is built on each call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Rope1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Rope1BlockModel extends GeoModel<Rope1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Rope1TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/rope_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rope1TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/rope_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Rope1TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/rope_1.png");
	}
}
