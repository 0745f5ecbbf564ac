/*
 * Draws Newnotepaper3TileEntity through GeckoLib's block renderer, giving each renderer its own
 * new Newnotepaper3BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Newnotepaper3TileEntity;
import net.mcreator.alastor.block.model.Newnotepaper3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Newnotepaper3TileRenderer extends GeoBlockRenderer<Newnotepaper3TileEntity> {
	public Newnotepaper3TileRenderer() {
		super(new Newnotepaper3BlockModel());
	}
}
