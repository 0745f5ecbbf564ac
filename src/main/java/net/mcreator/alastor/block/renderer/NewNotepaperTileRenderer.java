/*
 * Draws NewNotepaperTileEntity through GeckoLib's block renderer, giving each renderer its own new
 * NewNotepaperBlockModel to supply the assets.
 */
package net.mcreator.alastor.block.renderer;

import net.mcreator.alastor.block.entity.NewNotepaperTileEntity;
import net.mcreator.alastor.block.model.NewNotepaperBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NewNotepaperTileRenderer extends GeoBlockRenderer<NewNotepaperTileEntity> {
	public NewNotepaperTileRenderer() {
		super(new NewNotepaperBlockModel());
	}
}
