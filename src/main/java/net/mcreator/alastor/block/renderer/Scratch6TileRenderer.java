/*
 * Draws Scratch6TileEntity through GeckoLib's block renderer, using a new Scratch6BlockModel for
 * its three asset files.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Scratch6TileEntity;
import net.mcreator.alastor.block.model.Scratch6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Scratch6TileRenderer extends GeoBlockRenderer<Scratch6TileEntity> {
	public Scratch6TileRenderer() {
		super(new Scratch6BlockModel());
	}
}
