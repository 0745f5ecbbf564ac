/*
 * GeckoLib model for Scratch7TileEntity that names its animation, geometry and texture files under
 * "alastor". The animatable argument is never read, so every instance gets the same assets. A new
 * ResourceLocation is built on each call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Scratch7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Scratch7BlockModel extends GeoModel<Scratch7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Scratch7TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/scratch_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Scratch7TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/scratch_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Scratch7TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch_7.png");
	}
}
