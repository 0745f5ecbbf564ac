/*
 * Binds each of the mod's block entity types to the renderer that draws it on the client. Forge
 * finds this class through its subscriber annotation and calls the static handler when the client
 * collects renderers. The handler passes one type-and-factory pair per line into the event. The
 * types come from AlastorModBlockEntities and the renderers come from the renderer package.
 * Nothing is stored here, so the event object is the only state the calls share.
 */
package net.mcreator.alastor.block.listener;

import net.mcreator.alastor.block.renderer.Bloodstain2TileRenderer;
import net.mcreator.alastor.block.renderer.Bloodstain3TileRenderer;
import net.mcreator.alastor.block.renderer.BodybagsTileRenderer;
import net.mcreator.alastor.block.renderer.Corpse3TileRenderer;
import net.mcreator.alastor.block.renderer.Corpses2TileRenderer;
import net.mcreator.alastor.block.renderer.Corpses4TileRenderer;
import net.mcreator.alastor.block.renderer.Corpses5TileRenderer;
import net.mcreator.alastor.block.renderer.Corpses6TileRenderer;
import net.mcreator.alastor.block.renderer.Corpses7TileRenderer;
import net.mcreator.alastor.block.renderer.Corpses8TileRenderer;
import net.mcreator.alastor.block.renderer.CorpsesTileRenderer;
import net.mcreator.alastor.block.renderer.NewNotepaperTileRenderer;
import net.mcreator.alastor.block.renderer.NewbloodstainTileRenderer;
import net.mcreator.alastor.block.renderer.Newmissing2TileRenderer;
import net.mcreator.alastor.block.renderer.NewmissingTileRenderer;
import net.mcreator.alastor.block.renderer.Newnotepaper2TileRenderer;
import net.mcreator.alastor.block.renderer.Newnotepaper3TileRenderer;
import net.mcreator.alastor.block.renderer.Newnotepaper4TileRenderer;
import net.mcreator.alastor.block.renderer.Newnotepaper5TileRenderer;
import net.mcreator.alastor.block.renderer.Newnotepaper6TileRenderer;
import net.mcreator.alastor.block.renderer.Newnotepaper7TileRenderer;
import net.mcreator.alastor.block.renderer.Newnotepaper8TileRenderer;
import net.mcreator.alastor.block.renderer.Newnotepaper9TileRenderer;
import net.mcreator.alastor.block.renderer.Rope1TileRenderer;
import net.mcreator.alastor.block.renderer.Scratch2TileRenderer;
import net.mcreator.alastor.block.renderer.Scratch3TileRenderer;
import net.mcreator.alastor.block.renderer.Scratch4TileRenderer;
import net.mcreator.alastor.block.renderer.Scratch5TileRenderer;
import net.mcreator.alastor.block.renderer.Scratch6TileRenderer;
import net.mcreator.alastor.block.renderer.Scratch7TileRenderer;
import net.mcreator.alastor.block.renderer.Scratch8TileRenderer;
import net.mcreator.alastor.block.renderer.ScratchTileRenderer;
import net.mcreator.alastor.init.AlastorModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "alastor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Keeps the method out of dedicated-server builds, where the client rendering classes it
	 * refers to are absent, so it only exists on the physical client.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one registered type with a factory. The raw BlockEntityType cast drops
		// the generic parameter, so the compiler does not check the renderer's entity class
		// against the type, and .get() needs the type already registered. The context argument is
		// unused, so each call of the factory builds a fresh renderer with no shared state.
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.CORPSES.get(), context -> new CorpsesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.CORPSES_2.get(), context -> new Corpses2TileRenderer());
		// CORPSE_3 and Corpse3TileRenderer are singular while their neighbours are plural; the
		// names must be used exactly as declared.
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.CORPSE_3.get(), context -> new Corpse3TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.CORPSES_4.get(), context -> new Corpses4TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.CORPSES_5.get(), context -> new Corpses5TileRenderer());
		// BODYBAGS sits among the corpse entries, but each line stands on its own, so a new type
		// can be added anywhere in the method.
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.BODYBAGS.get(), context -> new BodybagsTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.CORPSES_6.get(), context -> new Corpses6TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.CORPSES_7.get(), context -> new Corpses7TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.CORPSES_8.get(), context -> new Corpses8TileRenderer());
		// Key and renderer must stay paired by the same suffix. Because of the raw cast, a pair
		// whose renderer expects a different entity class would not be caught at compile time.
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.SCRATCH.get(), context -> new ScratchTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.SCRATCH_2.get(), context -> new Scratch2TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.SCRATCH_3.get(), context -> new Scratch3TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.SCRATCH_4.get(), context -> new Scratch4TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.SCRATCH_5.get(), context -> new Scratch5TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.SCRATCH_6.get(), context -> new Scratch6TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.SCRATCH_7.get(), context -> new Scratch7TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.SCRATCH_8.get(), context -> new Scratch8TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEWMISSING.get(), context -> new NewmissingTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEWMISSING_2.get(), context -> new Newmissing2TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.ROPE_1.get(), context -> new Rope1TileRenderer());
		// NEW_NOTEPAPER has an underscore that the numbered NEWNOTEPAPER_2 to _9 keys lack, and
		// the renderer class names follow the same split.
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEW_NOTEPAPER.get(), context -> new NewNotepaperTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEWNOTEPAPER_2.get(), context -> new Newnotepaper2TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEWNOTEPAPER_3.get(), context -> new Newnotepaper3TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEWNOTEPAPER_4.get(), context -> new Newnotepaper4TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEWNOTEPAPER_5.get(), context -> new Newnotepaper5TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEWNOTEPAPER_6.get(), context -> new Newnotepaper6TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEWNOTEPAPER_7.get(), context -> new Newnotepaper7TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEWNOTEPAPER_8.get(), context -> new Newnotepaper8TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEWNOTEPAPER_9.get(), context -> new Newnotepaper9TileRenderer());
		// The blood stain types close the list; like every line above, each type appears exactly
		// once here.
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.NEWBLOODSTAIN.get(), context -> new NewbloodstainTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.BLOODSTAIN_2.get(), context -> new Bloodstain2TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) AlastorModBlockEntities.BLOODSTAIN_3.get(), context -> new Bloodstain3TileRenderer());
	}
}
