package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Corpses8TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * Corpses8TileEntity. Each method ignores its argument, so every block renders alike, using the
 * same paths as Corpses8DisplayModel.
 */
public class Corpses8BlockModel extends GeoModel<Corpses8TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Corpses8TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/corpses_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpses8TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/corpses_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Corpses8TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/corpses_8.png");
	}
}
