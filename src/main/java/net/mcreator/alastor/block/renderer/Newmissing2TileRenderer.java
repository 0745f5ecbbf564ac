/*
 * Draws Newmissing2TileEntity through GeckoLib's block renderer, giving each renderer its own new
 * Newmissing2BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Newmissing2TileEntity;
import net.mcreator.alastor.block.model.Newmissing2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Newmissing2TileRenderer extends GeoBlockRenderer<Newmissing2TileEntity> {
	public Newmissing2TileRenderer() {
		super(new Newmissing2BlockModel());
	}
}
