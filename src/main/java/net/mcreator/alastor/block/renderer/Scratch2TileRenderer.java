/*
 * Draws Scratch2TileEntity through GeckoLib's block renderer, using a new Scratch2BlockModel for
 * its three asset files.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Scratch2TileEntity;
import net.mcreator.alastor.block.model.Scratch2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Scratch2TileRenderer extends GeoBlockRenderer<Scratch2TileEntity> {
	public Scratch2TileRenderer() {
		super(new Scratch2BlockModel());
	}
}
