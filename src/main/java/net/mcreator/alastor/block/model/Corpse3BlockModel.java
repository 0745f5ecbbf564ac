/*
 * Supplies fixed GeckoLib resources for the Corpse3 block entity: the leichen geometry and
 * animation shared with the Corpses2, 4 and 5 models, plus its own playertexture3 skin.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Corpse3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpse3BlockModel extends GeoModel<Corpse3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Corpse3TileEntity animatable) {
		return new ResourceLocation("alastor", "animations/leichen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpse3TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/leichen.geo.json");
	}

	/**
	 * Only this texture separates it from the other leichen-based corpse models.
	 */
	@Override
	public ResourceLocation getTextureResource(Corpse3TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/playertexture3.png");
	}
}
