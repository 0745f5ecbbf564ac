/*
 * Draws Scratch4TileEntity through GeckoLib's block renderer, using a new Scratch4BlockModel for
 * its three asset files.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Scratch4TileEntity;
import net.mcreator.alastor.block.model.Scratch4BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Scratch4TileRenderer extends GeoBlockRenderer<Scratch4TileEntity> {
	public Scratch4TileRenderer() {
		super(new Scratch4BlockModel());
	}
}
