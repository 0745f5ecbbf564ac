/*
 * Draws Bloodstain2TileEntity through GeckoLib's block renderer, giving each renderer its own new
 * Bloodstain2BlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.Bloodstain2TileEntity;
import net.mcreator.alastor.block.model.Bloodstain2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Bloodstain2TileRenderer extends GeoBlockRenderer<Bloodstain2TileEntity> {
	public Bloodstain2TileRenderer() {
		super(new Bloodstain2BlockModel());
	}
}
