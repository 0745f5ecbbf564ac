/*
 * Draws NewbloodstainTileEntity through GeckoLib's block renderer, giving each renderer its own
 * new NewbloodstainBlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.NewbloodstainTileEntity;
import net.mcreator.alastor.block.model.NewbloodstainBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NewbloodstainTileRenderer extends GeoBlockRenderer<NewbloodstainTileEntity> {
	public NewbloodstainTileRenderer() {
		super(new NewbloodstainBlockModel());
	}
}
