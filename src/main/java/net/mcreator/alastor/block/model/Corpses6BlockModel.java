/*
 * Gives GeckoLib the leichenlegen geometry, animation and texture for the Corpses6 block entity,
 * an asset set separate from the leichen-based corpses; the paths ignore the instance.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Corpses6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpses6BlockModel extends GeoModel<Corpses6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Corpses6TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/leichenlegen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpses6TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/leichenlegen.geo.json");
	}

	/**
	 * Corpses7BlockModel uses the same geometry and animation but takes leichenlegen1.png instead
	 * of this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(Corpses6TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/leichenlegen.png");
	}
}
