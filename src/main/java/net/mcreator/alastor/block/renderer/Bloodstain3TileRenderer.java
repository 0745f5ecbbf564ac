/*
 * Draws Bloodstain3TileEntity through GeckoLib's block renderer, giving each renderer its own new
 * Bloodstain3BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Bloodstain3TileEntity;
import net.mcreator.alastor.block.model.Bloodstain3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Bloodstain3TileRenderer extends GeoBlockRenderer<Bloodstain3TileEntity> {
	public Bloodstain3TileRenderer() {
		super(new Bloodstain3BlockModel());
	}
}
