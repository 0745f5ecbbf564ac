/*
 * Draws Corpse3TileEntity through GeckoLib's block renderer, giving each renderer its own new
 * Corpse3BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Corpse3TileEntity;
import net.mcreator.alastor.block.model.Corpse3BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Corpse3TileRenderer extends GeoBlockRenderer<Corpse3TileEntity> {
	public Corpse3TileRenderer() {
		super(new Corpse3BlockModel());
	}
}
