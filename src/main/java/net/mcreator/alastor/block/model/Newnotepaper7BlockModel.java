/*
 * GeckoLib model for Newnotepaper7TileEntity that names the animation, geometry and texture files
 * in the "alastor" namespace. The animatable argument is never read, so every block gets the same
 * three assets. Each call builds a new ResourceLocation.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Newnotepaper7TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Newnotepaper7BlockModel extends GeoModel<Newnotepaper7TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper7TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper7TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper7TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_7.png");
	}
}
