/*
 * Draws Scratch5TileEntity through GeckoLib's block renderer, using a new Scratch5BlockModel for
 * its three asset files.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Scratch5TileEntity;
import net.mcreator.alastor.block.model.Scratch5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Scratch5TileRenderer extends GeoBlockRenderer<Scratch5TileEntity> {
	public Scratch5TileRenderer() {
		super(new Scratch5BlockModel());
	}
}
