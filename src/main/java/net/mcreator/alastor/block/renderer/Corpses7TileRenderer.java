/*
 * Draws Corpses7TileEntity through GeckoLib's block renderer, giving each renderer its own new
 * Corpses7BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Corpses7TileEntity;
import net.mcreator.alastor.block.model.Corpses7BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Corpses7TileRenderer extends GeoBlockRenderer<Corpses7TileEntity> {
	public Corpses7TileRenderer() {
		super(new Corpses7BlockModel());
	}
}
