/*
 * GeckoLib model for Newnotepaper9TileEntity that names the animation, geometry and texture files
 * in the "alastor" namespace. The animatable argument is never read, so every block gets the same
 * three assets. Each call builds a new ResourceLocation.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Newnotepaper9TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Newnotepaper9BlockModel extends GeoModel<Newnotepaper9TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper9TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper9TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper9TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_9.png");
	}
}
