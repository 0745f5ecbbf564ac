/*
 * Returns constant GeckoLib locations for the Corpses2 block entity: the shared leichen model and
 * animation with the playertexture2 skin, independent of the instance passed.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Corpses2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpses2BlockModel extends GeoModel<Corpses2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Corpses2TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/leichen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpses2TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/leichen.geo.json");
	}

	/**
	 * This one path is all that tells Corpses2 apart from the sibling corpse models that share
	 * leichen.geo.json.
	 */
	@Override
	public ResourceLocation getTextureResource(Corpses2TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/playertexture2.png");
	}
}
