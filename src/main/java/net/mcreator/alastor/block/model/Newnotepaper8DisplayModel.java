/*
 * GeckoLib model for Newnotepaper8DisplayItem that returns exactly the same animation, geometry
 * and texture paths as Newnotepaper8BlockModel. The held or displayed item therefore matches the
 * placed block. The animatable argument is ignored, and each call creates a new ResourceLocation.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.display.Newnotepaper8DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Newnotepaper8DisplayModel extends GeoModel<Newnotepaper8DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Newnotepaper8DisplayItem animatable) {
		return new ResourceLocation("alastor", "animations/newnotepaper_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Newnotepaper8DisplayItem animatable) {
		return new ResourceLocation("alastor", "geo/newnotepaper_8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Newnotepaper8DisplayItem animatable) {
		return new ResourceLocation("alastor", "textures/block/newnotepaper_8.png");
	}
}
