/*
 * Draws Corpses2TileEntity through GeckoLib's block renderer, giving each renderer its own new
 * Corpses2BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Corpses2TileEntity;
import net.mcreator.alastor.block.model.Corpses2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Corpses2TileRenderer extends GeoBlockRenderer<Corpses2TileEntity> {
	public Corpses2TileRenderer() {
		super(new Corpses2BlockModel());
	}
}
