/*
 * Draws Newnotepaper9TileEntity through GeckoLib's block renderer, using a new
 * Newnotepaper9BlockModel for its geometry, animation and texture files.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Newnotepaper9TileEntity;
import net.mcreator.alastor.block.model.Newnotepaper9BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Newnotepaper9TileRenderer extends GeoBlockRenderer<Newnotepaper9TileEntity> {
	public Newnotepaper9TileRenderer() {
		super(new Newnotepaper9BlockModel());
	}
}
