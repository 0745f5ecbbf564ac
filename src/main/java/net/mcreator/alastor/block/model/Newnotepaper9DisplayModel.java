/*
 * GeckoLib model for Newnotepaper9DisplayItem that returns exactly the same animation, geometry
 * and texture paths as Newnotepaper9BlockModel. The held or displayed item therefore matches the
 * placed block. The animatable argument is ignored, and each call creates a new ResourceLocation.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Newnotepaper9DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Newnotepaper9DisplayModel extends GeoModel<Newnotepaper9DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper9DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper9DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_9.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper9DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_9.png");
	}
}
