/*
 * Draws Corpses6TileEntity through GeckoLib's block renderer, giving each renderer its own new
 * Corpses6BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Corpses6TileEntity;
import net.mcreator.alastor.block.model.Corpses6BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Corpses6TileRenderer extends GeoBlockRenderer<Corpses6TileEntity> {
	public Corpses6TileRenderer() {
		super(new Corpses6BlockModel());
	}
}
