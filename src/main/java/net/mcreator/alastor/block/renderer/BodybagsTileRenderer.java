/*
 * Draws BodybagsTileEntity through GeckoLib's block renderer, giving each renderer its own new
 * BodybagsBlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.BodybagsTileEntity;
import net.mcreator.alastor.block.model.BodybagsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BodybagsTileRenderer extends GeoBlockRenderer<BodybagsTileEntity> {
	public BodybagsTileRenderer() {
		super(new BodybagsBlockModel());
	}
}
