/*
 * Draws Newnotepaper7TileEntity through GeckoLib's block renderer, using a new
 * Newnotepaper7BlockModel for its geometry, animation and texture files.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Newnotepaper7TileEntity;
import net.mcreator.alastor.block.model.Newnotepaper7BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Newnotepaper7TileRenderer extends GeoBlockRenderer<Newnotepaper7TileEntity> {
	public Newnotepaper7TileRenderer() {
		super(new Newnotepaper7BlockModel());
	}
}
