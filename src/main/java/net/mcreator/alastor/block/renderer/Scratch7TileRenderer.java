/*
 * Draws Scratch7TileEntity through GeckoLib's block renderer, using a new Scratch7BlockModel for
 * its three asset files.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Scratch7TileEntity;
import net.mcreator.alastor.block.model.Scratch7BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Scratch7TileRenderer extends GeoBlockRenderer<Scratch7TileEntity> {
	public Scratch7TileRenderer() {
		super(new Scratch7BlockModel());
	}
}
