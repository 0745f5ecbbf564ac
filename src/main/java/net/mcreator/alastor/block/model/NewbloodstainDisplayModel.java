package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.NewbloodstainDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * NewbloodstainDisplayItem. Each method ignores its argument and returns the same paths as
 * NewbloodstainBlockModel, so item and block match.
 */
public class NewbloodstainDisplayModel extends GeoModel<NewbloodstainDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NewbloodstainDisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/newbloodstain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewbloodstainDisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/newbloodstain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewbloodstainDisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/newbloodstain.png");
	}
}
