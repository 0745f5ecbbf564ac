package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.NewmissingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * NewmissingDisplayItem. Each method ignores its argument and returns the same paths as
 * NewmissingBlockModel, so item and block match.
 */
public class NewmissingDisplayModel extends GeoModel<NewmissingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NewmissingDisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/newmissing.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewmissingDisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/newmissing.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewmissingDisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/newmissing.png");
	}
}
