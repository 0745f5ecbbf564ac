package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.NewNotepaperTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * NewNotepaperTileEntity. Each method ignores its argument and returns the same paths as
 * NewNotepaperDisplayModel, so block and item match.
 */
public class NewNotepaperBlockModel extends GeoModel<NewNotepaperTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewNotepaperTileEntity animatable) {
		return new ResourceLocation("alastor", "animations/new_notepaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewNotepaperTileEntity animatable) {
		return new ResourceLocation("alastor", "geo/new_notepaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewNotepaperTileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/new_notepaper.png");
	}
}
