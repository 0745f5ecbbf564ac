package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.CorpsesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * CorpsesTileEntity. Each method ignores its argument and returns the same paths as
 * CorpsesDisplayModel, so block and item match.
 */
public class CorpsesBlockModel extends GeoModel<CorpsesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorpsesTileEntity animatable) {
		return new ResourceLocation("alastor", "animations/corpses.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorpsesTileEntity animatable) {
		return new ResourceLocation("alastor", "geo/corpses.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorpsesTileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/corpses.png");
	}
}
