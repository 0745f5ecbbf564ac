/*
 * Draws CorpsesTileEntity through GeckoLib's block renderer, giving each renderer its own new
 * CorpsesBlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.CorpsesTileEntity;
import net.mcreator.alastor.block.model.CorpsesBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorpsesTileRenderer extends GeoBlockRenderer<CorpsesTileEntity> {
	public CorpsesTileRenderer() {
		super(new CorpsesBlockModel());
	}
}
