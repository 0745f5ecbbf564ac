/*
 * Maps the Bloodstain3 block entity to its GeckoLib animation, geometry and texture, each a fixed
 * blood3 path in the "alastor" namespace that ignores the passed instance.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Bloodstain3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bloodstain3BlockModel extends GeoModel<Bloodstain3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Bloodstain3TileEntity animatable) {
		// Paths resolve under the namespace's assets and must match the file names exactly.
		return new ResourceLocation("alastor", "animations/blood3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bloodstain3TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/blood3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bloodstain3TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/blood3.png");
	}
}
