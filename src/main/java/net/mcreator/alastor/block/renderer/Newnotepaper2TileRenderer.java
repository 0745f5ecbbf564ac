/*
 * Draws Newnotepaper2TileEntity through GeckoLib's block renderer, giving each renderer its own
 * new Newnotepaper2BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Newnotepaper2TileEntity;
import net.mcreator.alastor.block.model.Newnotepaper2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Newnotepaper2TileRenderer extends GeoBlockRenderer<Newnotepaper2TileEntity> {
	public Newnotepaper2TileRenderer() {
		super(new Newnotepaper2BlockModel());
	}
}
