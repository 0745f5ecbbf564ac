/*
 * Draws Scratch3TileEntity through GeckoLib's block renderer, using a new Scratch3BlockModel for
 * its three asset files.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Scratch3TileEntity;
import net.mcreator.alastor.block.model.Scratch3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Scratch3TileRenderer extends GeoBlockRenderer<Scratch3TileEntity> {
	public Scratch3TileRenderer() {
		super(new Scratch3BlockModel());
	}
}
