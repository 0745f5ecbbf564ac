/*
 * Draws ScratchTileEntity through GeckoLib's block renderer, using a new ScratchBlockModel for its
 * three asset files.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.ScratchTileEntity;
import net.mcreator.alastor.block.model.ScratchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScratchTileRenderer extends GeoBlockRenderer<ScratchTileEntity> {
	public ScratchTileRenderer() {
		super(new ScratchBlockModel());
	}
}
