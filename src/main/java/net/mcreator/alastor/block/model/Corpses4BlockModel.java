/*
 * Binds the Corpses4 block entity to the leichen geometry and animation and the playertexture4
 * texture, constant paths that do not depend on the instance.
 */
package net.mcreator.alastor.block.model;

import net.mcreator.alastor.block.entity.Corpses4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Corpses4BlockModel extends GeoModel<Corpses4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Corpses4TileEntity animatable) {
		// This animation is shared by every leichen-based corpse model, so editing the file
		// affects them all.
		return new ResourceLocation("alastor", "animations/leichen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Corpses4TileEntity animatable) {
		return new ResourceLocation("alastor", "geo/leichen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Corpses4TileEntity animatable) {
		return new ResourceLocation("alastor", "textures/block/playertexture4.png");
	}
}
