/*
 * Draws Corpses8TileEntity through GeckoLib's block renderer, giving each renderer its own new
 * Corpses8BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Corpses8TileEntity;
import net.mcreator.alastor.block.model.Corpses8BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Corpses8TileRenderer extends GeoBlockRenderer<Corpses8TileEntity> {
	public Corpses8TileRenderer() {
		super(new Corpses8BlockModel());
	}
}
