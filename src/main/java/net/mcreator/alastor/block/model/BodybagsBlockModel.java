/*
 * Points GeckoLib at the leichensacke animation and geometry and a texture for the Bodybags block
 * entity; the instance argument is unused, so all placements render alike.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.BodybagsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BodybagsBlockModel extends GeoModel<BodybagsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BodybagsTileEntity animatable) {
		return new ResourceLocation("alastor", "animations/leichensacke.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BodybagsTileEntity animatable) {
		return new ResourceLocation("alastor", "geo/leichensacke.geo.json");
	}

	/**
	 * The texture's base name differs from the geo name, since each path is looked up on its own.
	 */
	@Override
	public ResourceLocation getTextureResource(BodybagsTileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/leuichensacke.png");
	}
}
