/*
 * Draws Newnotepaper4TileEntity through GeckoLib's block renderer, giving each renderer its own
 * new Newnotepaper4BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Newnotepaper4TileEntity;
import net.mcreator.alastor.block.model.Newnotepaper4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Newnotepaper4TileRenderer extends GeoBlockRenderer<Newnotepaper4TileEntity> {
	public Newnotepaper4TileRenderer() {
		super(new Newnotepaper4BlockModel());
	}
}
