/*
 * Draws Newnotepaper8TileEntity through GeckoLib's block renderer, using a new
 * Newnotepaper8BlockModel for its geometry, animation and texture files.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Newnotepaper8TileEntity;
import net.mcreator.alastor.block.model.Newnotepaper8BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Newnotepaper8TileRenderer extends GeoBlockRenderer<Newnotepaper8TileEntity> {
	public Newnotepaper8TileRenderer() {
		super(new Newnotepaper8BlockModel());
	}
}
