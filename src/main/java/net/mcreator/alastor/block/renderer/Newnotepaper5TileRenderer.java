/*
 * Draws Newnotepaper5TileEntity through GeckoLib's block renderer, giving each renderer its own
 * new Newnotepaper5BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Newnotepaper5TileEntity;
import net.mcreator.alastor.block.model.Newnotepaper5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Newnotepaper5TileRenderer extends GeoBlockRenderer<Newnotepaper5TileEntity> {
	public Newnotepaper5TileRenderer() {
		super(new Newnotepaper5BlockModel());
	}
}
