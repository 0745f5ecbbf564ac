package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.NewNotepaperDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * NewNotepaperDisplayItem. Each method ignores its argument and returns the same paths as
 * NewNotepaperBlockModel, so item and block match.
 */
public class NewNotepaperDisplayModel extends GeoModel<NewNotepaperDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NewNotepaperDisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/new_notepaper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewNotepaperDisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/new_notepaper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewNotepaperDisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/new_notepaper.png");
	}
}
