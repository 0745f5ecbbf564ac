package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.NewbloodstainTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Tells GeckoLib which animation, geometry and texture files in the alastor namespace to load for
 * NewbloodstainTileEntity. Each method ignores its argument and returns the same paths as
 * NewbloodstainDisplayModel, so block and item match.
 */
public class NewbloodstainBlockModel extends GeoModel<NewbloodstainTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NewbloodstainTileEntity animatable) {
		return new ResourceLocation("alastor", "animations/newbloodstain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NewbloodstainTileEntity animatable) {
		return new ResourceLocation("alastor", "geo/newbloodstain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NewbloodstainTileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/newbloodstain.png");
	}
}
