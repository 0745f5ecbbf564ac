/*
 * Draws Rope1TileEntity through GeckoLib's block renderer, using a new Rope1BlockModel for its
 * assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Rope1TileEntity;
import net.mcreator.alastor.block.model.Rope1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Rope1TileRenderer extends GeoBlockRenderer<Rope1TileEntity> {
	public Rope1TileRenderer() {
		super(new Rope1BlockModel());
	}
}
