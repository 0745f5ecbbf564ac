/*
 * Draws NewmissingTileEntity through GeckoLib's block renderer, giving each renderer its own new
 * NewmissingBlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.NewmissingTileEntity;
import net.mcreator.alastor.block.model.NewmissingBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NewmissingTileRenderer extends GeoBlockRenderer<NewmissingTileEntity> {
	public NewmissingTileRenderer() {
		super(new NewmissingBlockModel());
	}
}
