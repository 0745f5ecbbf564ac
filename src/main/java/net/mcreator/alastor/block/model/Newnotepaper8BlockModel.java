/*
 * GeckoLib model for Newnotepaper8TileEntity that names the animation, geometry and texture files
 * in the "alastor" namespace. The animatable argument is never read, so every block gets the same
 * three assets. Each call builds a new ResourceLocation.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Newnotepaper8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Newnotepaper8BlockModel extends GeoModel<Newnotepaper8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper8TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper8TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper8TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_8.png");
	}
}
