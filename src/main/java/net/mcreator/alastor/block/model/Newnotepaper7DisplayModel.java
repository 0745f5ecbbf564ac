/*
 * GeckoLib model for Newnotepaper7DisplayItem that returns exactly the same animation, geometry
 * and texture paths as Newnotepaper7BlockModel. The held or displayed item therefore matches the
 * placed block. The animatable argument is ignored, and each call creates a new ResourceLocation.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Newnotepaper7DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Newnotepaper7DisplayModel extends GeoModel<Newnotepaper7DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper7DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper7DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_7.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper7DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_7.png");
	}
}
