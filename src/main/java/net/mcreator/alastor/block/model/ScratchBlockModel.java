/*
 * GeckoLib model for ScratchTileEntity that names its animation, geometry and texture files under
 * "alastor". The animatable argument is never read, so every instance gets the same assets. A new
 * ResourceLocation is built on each call.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.ScratchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScratchBlockModel extends GeoModel<ScratchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScratchTileEntity animatable) {
		return new ResourceLocation("alastor", "animations/scratch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScratchTileEntity animatable) {
		return new ResourceLocation("alastor", "geo/scratch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScratchTileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/scratch.png");
	}
}
