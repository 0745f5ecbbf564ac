/*
 * Draws Corpses4TileEntity through GeckoLib's block renderer, giving each renderer its own new
 * Corpses4BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Corpses4TileEntity;
import net.mcreator.alastor.block.model.Corpses4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Corpses4TileRenderer extends GeoBlockRenderer<Corpses4TileEntity> {
	public Corpses4TileRenderer() {
		super(new Corpses4BlockModel());
	}
}
