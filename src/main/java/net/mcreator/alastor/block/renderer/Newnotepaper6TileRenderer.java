/*
 * Draws Newnotepaper6TileEntity through GeckoLib's block renderer, giving each renderer its own
 * new Newnotepaper6BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Newnotepaper6TileEntity;
import net.mcreator.alastor.block.model.Newnotepaper6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Newnotepaper6TileRenderer extends GeoBlockRenderer<Newnotepaper6TileEntity> {
	public Newnotepaper6TileRenderer() {
		super(new Newnotepaper6BlockModel());
	}
}
