/*
 * Draws Scratch8TileEntity through GeckoLib's block renderer, using a new Scratch8BlockModel for
 * its three asset files.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Scratch8TileEntity;
import net.mcreator.alastor.block.model.Scratch8BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Scratch8TileRenderer extends GeoBlockRenderer<Scratch8TileEntity> {
	public Scratch8TileRenderer() {
		super(new Scratch8BlockModel());
	}
}
