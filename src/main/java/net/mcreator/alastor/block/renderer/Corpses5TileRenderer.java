/*
 * Draws Corpses5TileEntity through GeckoLib's block renderer, giving each renderer its own new
 * Corpses5BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Corpses5TileEntity;
import net.mcreator.alastor.block.model.Corpses5BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Corpses5TileRenderer extends GeoBlockRenderer<Corpses5TileEntity> {
	public Corpses5TileRenderer() {
		super(new Corpses5BlockModel());
	}
}
