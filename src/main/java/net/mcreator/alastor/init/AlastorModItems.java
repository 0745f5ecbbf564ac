/*
 * Declares the mod's items in a deferred item register under the "alastor" namespace. It holds
 * three kinds of entries: spawn eggs tied to the mod's entity types, block items built from the
 * mod's blocks, and standalone photo items. Each field queues a name and a supplier when the class
 * loads, and nothing is constructed until Forge fires the item registry event. After that event
 * each RegistryObject resolves to its instance. Block-backed entries take their name from their
 * block's id and fetch the block only inside the supplier, so the block register must have been
 * filled by then. REGISTRY has an effect only once it is registered to the mod event bus.
 */
package net.mcreator.alastor.init;

import net.mcreator.alastor.block.display.Bloodstain2DisplayItem;
import net.mcreator.alastor.block.display.Bloodstain3DisplayItem;
import net.mcreator.alastor.block.display.BodybagsDisplayItem;
import net.mcreator.alastor.block.display.Corpse3DisplayItem;
import net.mcreator.alastor.block.display.Corpses2DisplayItem;
import net.mcreator.alastor.block.display.Corpses4DisplayItem;
import net.mcreator.alastor.block.display.Corpses5DisplayItem;
import net.mcreator.alastor.block.display.Corpses6DisplayItem;
import net.mcreator.alastor.block.display.Corpses7DisplayItem;
import net.mcreator.alastor.block.display.Corpses8DisplayItem;
import net.mcreator.alastor.block.display.CorpsesDisplayItem;
import net.mcreator.alastor.block.display.NewNotepaperDisplayItem;
import net.mcreator.alastor.block.display.NewbloodstainDisplayItem;
import net.mcreator.alastor.block.display.Newmissing2DisplayItem;
import net.mcreator.alastor.block.display.NewmissingDisplayItem;
import net.mcreator.alastor.block.display.Newnotepaper2DisplayItem;
import net.mcreator.alastor.block.display.Newnotepaper3DisplayItem;
import net.mcreator.alastor.block.display.Newnotepaper4DisplayItem;
import net.mcreator.alastor.block.display.Newnotepaper5DisplayItem;
import net.mcreator.alastor.block.display.Newnotepaper6DisplayItem;
import net.mcreator.alastor.block.display.Newnotepaper7DisplayItem;
import net.mcreator.alastor.block.display.Newnotepaper8DisplayItem;
import net.mcreator.alastor.block.display.Newnotepaper9DisplayItem;
import net.mcreator.alastor.block.display.Rope1DisplayItem;
import net.mcreator.alastor.block.display.Scratch2DisplayItem;
import net.mcreator.alastor.block.display.Scratch3DisplayItem;
import net.mcreator.alastor.block.display.Scratch4DisplayItem;
import net.mcreator.alastor.block.display.Scratch5DisplayItem;
import net.mcreator.alastor.block.display.Scratch6DisplayItem;
import net.mcreator.alastor.block.display.Scratch7DisplayItem;
import net.mcreator.alastor.block.display.Scratch8DisplayItem;
import net.mcreator.alastor.block.display.ScratchDisplayItem;
import net.mcreator.alastor.item.Familyphototeil1Item;
import net.mcreator.alastor.item.Familyphototeil2Item;
import net.mcreator.alastor.item.Familyphototeil3Item;
import net.mcreator.alastor.item.Familyphototeil4Item;
import net.mcreator.alastor.item.Familyphototeil5Item;
import net.mcreator.alastor.item.Familyphototeil6Item;
import net.mcreator.alastor.item.Familyphototeil7Item;
import net.mcreator.alastor.item.Familyphototeil8Item;
import net.mcreator.alastor.item.Familyphototeil9Item;
import net.mcreator.alastor.item.OldFamilyphotoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated. Its fields are filled the first time the
 * class is loaded, and that is the moment every entry below is queued into REGISTRY. The class
 * must therefore be loaded before the item registry event fires, or its entries would be queued
 * after the point where DeferredRegister accepts them.
 */
public class AlastorModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so every later register
	 * call needs REGISTRY already assigned; moving this line lower would make those calls
	 * dereference null. The "alastor" namespace prefixes every name below, giving ids such as
	 * alastor:alastor_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alastor");
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than its value, so the entity type is
	 * looked up lazily. The entity register therefore need not have fired when this supplier runs.
	 * The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> ALASTOR_SPAWN_EGG = REGISTRY.register("alastor_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.ALASTOR, -3407872, -10092544, new Item.Properties()));
	/**
	 * Names must be unique within REGISTRY. DeferredRegister rejects a second entry with a name it
	 * already holds and throws while this class is loading, so a copied line with an unchanged
	 * string breaks startup.
	 */
	public static final RegistryObject<Item> ALASTOR_DEMON_SPAWN_EGG = REGISTRY.register("alastor_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.ALASTOR_DEMON, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ALASTORSCHDOW_SPAWN_EGG = REGISTRY.register("alastorschdow_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.ALASTORSCHDOW, -13421773, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> SELLENLISTE_SPAWN_EGG = REGISTRY.register("sellenliste_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.SELLENLISTE, -13210, -26266, new Item.Properties()));
	/**
	 * This call is wrapped over three lines only for length and behaves like the single-line eggs.
	 * Entries are queued in field order, so inserting a new field between existing ones changes
	 * creation order but not any id.
	 */
	public static final RegistryObject<Item> ALASTOR_DEMONOFTHEHORRORS_SPAWN_EGG = REGISTRY.register(
			"alastor_demonofthehorrors_spawn_egg", () -> new ForgeSpawnEggItem(AlastorModEntities.ALASTOR_DEMONOFTHEHORRORS,
					-3407872, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> MINIONS_SPAWN_EGG = REGISTRY.register("minions_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.MINIONS, -16777216, -3407872, new Item.Properties()));
	/**
	 * ENTSCHTEHEN passes the same int for both colours, so its egg shows one uniform colour with
	 * no contrasting spots; DAY below does the same.
	 */
	public static final RegistryObject<Item> ENTSCHTEHEN_SPAWN_EGG = REGISTRY.register("entschtehen_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.ENTSCHTEHEN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DAY_SPAWN_EGG = REGISTRY.register("day_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.DAY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DAYES_SPAWN_EGG = REGISTRY.register("dayes_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.DAYES, -13421773, -6697984, new Item.Properties()));
	public static final RegistryObject<Item> TENTACLE_SPAWN_EGG = REGISTRY.register("tentacle_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.TENTACLE, -16777216, -6697984, new Item.Properties()));
	/**
	 * The lookat and schadow eggs follow the same shape. Each egg's supplier refers to exactly one
	 * AlastorModEntities field, and that field decides which entity the egg spawns, not the egg's
	 * name string.
	 */
	public static final RegistryObject<Item> ALASTOR_DEMONLOOKAT_SPAWN_EGG = REGISTRY.register(
			"alastor_demonlookat_spawn_egg", () -> new ForgeSpawnEggItem(AlastorModEntities.ALASTOR_DEMONLOOKAT, -10092544,
					-16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALASTORHORRORSCHADOW_SPAWN_EGG = REGISTRY.register(
			"alastorhorrorschadow_spawn_egg", () -> new ForgeSpawnEggItem(AlastorModEntities.ALASTORHORRORSCHADOW, -10066330,
					-10040320, new Item.Properties()));
	public static final RegistryObject<Item> ALASTOR_DEMONSCHADOW_SPAWN_EGG = REGISTRY.register(
			"alastor_demonschadow_spawn_egg", () -> new ForgeSpawnEggItem(AlastorModEntities.ALASTOR_DEMONSCHADOW, -10066330,
					-10066330, new Item.Properties()));
	public static final RegistryObject<Item> ALASTORDAYLOOKAT_SPAWN_EGG = REGISTRY.register(
			"alastordaylookat_spawn_egg", () -> new ForgeSpawnEggItem(AlastorModEntities.ALASTORDAYLOOKAT, -10092544,
					-16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENTSTEHENDESSCHILD_SPAWN_EGG = REGISTRY.register(
			"entstehendesschild_spawn_egg", () -> new ForgeSpawnEggItem(AlastorModEntities.ENTSTEHENDESSCHILD, -16777216,
					-16777216, new Item.Properties()));
	/**
	 * Block items take their name from the block's id through m_135815_, so the item name always
	 * follows the block's registered name and changes with it. getId() can be read at class load
	 * because it is fixed when the block entry is queued. The block itself is fetched with get()
	 * only inside the supplier, because calling it here would throw: the block register has not
	 * fired yet.
	 */
	public static final RegistryObject<Item> CORPSES = REGISTRY.register(AlastorModBlocks.CORPSES.getId().m_135815_(),
			() -> new CorpsesDisplayItem(AlastorModBlocks.CORPSES.get(), new Item.Properties()));
	/**
	 * Reading AlastorModBlocks in these initializers forces that class to load first. As a result,
	 * its block entries are queued before the item entries that depend on them.
	 */
	public static final RegistryObject<Item> CORPSES_2 = REGISTRY.register(AlastorModBlocks.CORPSES_2.getId().m_135815_(),
			() -> new Corpses2DisplayItem(AlastorModBlocks.CORPSES_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSE_3 = REGISTRY.register(AlastorModBlocks.CORPSE_3.getId().m_135815_(),
			() -> new Corpse3DisplayItem(AlastorModBlocks.CORPSE_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSES_4 = REGISTRY.register(AlastorModBlocks.CORPSES_4.getId().m_135815_(),
			() -> new Corpses4DisplayItem(AlastorModBlocks.CORPSES_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSES_5 = REGISTRY.register(AlastorModBlocks.CORPSES_5.getId().m_135815_(),
			() -> new Corpses5DisplayItem(AlastorModBlocks.CORPSES_5.get(), new Item.Properties()));
	/**
	 * BODYBAGS pairs one block field with one display item class, as every block-backed entry here
	 * does. The block given to the constructor is the same one whose id supplied the name, and the
	 * two must stay matched when either line is edited.
	 */
	public static final RegistryObject<Item> BODYBAGS = REGISTRY.register(AlastorModBlocks.BODYBAGS.getId().m_135815_(),
			() -> new BodybagsDisplayItem(AlastorModBlocks.BODYBAGS.get(), new Item.Properties()));
	/**
	 * The photo items are built with no-argument constructors, so their item settings are fixed
	 * inside those classes rather than here. The lambda only delays construction until the
	 * registry event.
	 */
	public static final RegistryObject<Item> OLD_FAMILYPHOTO = REGISTRY.register("old_familyphoto",
			() -> new OldFamilyphotoItem());
	/**
	 * The nine familyphototeil entries differ only in their numeric suffix and class. Each needs
	 * its own name string, because a repeated one throws at load.
	 */
	public static final RegistryObject<Item> FAMILYPHOTOTEIL_1 = REGISTRY.register("familyphototeil_1",
			() -> new Familyphototeil1Item());
	public static final RegistryObject<Item> FAMILYPHOTOTEIL_2 = REGISTRY.register("familyphototeil_2",
			() -> new Familyphototeil2Item());
	public static final RegistryObject<Item> FAMILYPHOTOTEIL_3 = REGISTRY.register("familyphototeil_3",
			() -> new Familyphototeil3Item());
	public static final RegistryObject<Item> FAMILYPHOTOTEIL_4 = REGISTRY.register("familyphototeil_4",
			() -> new Familyphototeil4Item());
	public static final RegistryObject<Item> FAMILYPHOTOTEIL_5 = REGISTRY.register("familyphototeil_5",
			() -> new Familyphototeil5Item());
	public static final RegistryObject<Item> FAMILYPHOTOTEIL_6 = REGISTRY.register("familyphototeil_6",
			() -> new Familyphototeil6Item());
	public static final RegistryObject<Item> FAMILYPHOTOTEIL_7 = REGISTRY.register("familyphototeil_7",
			() -> new Familyphototeil7Item());
	public static final RegistryObject<Item> FAMILYPHOTOTEIL_8 = REGISTRY.register("familyphototeil_8",
			() -> new Familyphototeil8Item());
	public static final RegistryObject<Item> FAMILYPHOTOTEIL_9 = REGISTRY.register("familyphototeil_9",
			() -> new Familyphototeil9Item());
	/**
	 * CORPSES_6 to CORPSES_8 use the same block-derived naming as the earlier corpse entries, even
	 * though they are declared after the photo items. Position in the file affects only queue
	 * order, never the resulting id.
	 */
	public static final RegistryObject<Item> CORPSES_6 = REGISTRY.register(AlastorModBlocks.CORPSES_6.getId().m_135815_(),
			() -> new Corpses6DisplayItem(AlastorModBlocks.CORPSES_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSES_7 = REGISTRY.register(AlastorModBlocks.CORPSES_7.getId().m_135815_(),
			() -> new Corpses7DisplayItem(AlastorModBlocks.CORPSES_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> CORPSES_8 = REGISTRY.register(AlastorModBlocks.CORPSES_8.getId().m_135815_(),
			() -> new Corpses8DisplayItem(AlastorModBlocks.CORPSES_8.get(), new Item.Properties()));
	/**
	 * GHOST passes -1 for both colour arguments, so its egg, like the others with matching values,
	 * is drawn in a single colour.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.GHOST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZERSTORA_SPAWN_EGG = REGISTRY.register("zerstora_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.ZERSTORA, -16777216, -16777216, new Item.Properties()));
	/**
	 * The line is split only for length. The name string and the entity field are spelled
	 * independently, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> ERSCHAFERNERCUNKS_SPAWN_EGG = REGISTRY.register(
			"erschafernercunks_spawn_egg", () -> new ForgeSpawnEggItem(AlastorModEntities.ERSCHAFERNERCUNKS, -16777216,
					-16777216, new Item.Properties()));
	/**
	 * ALASTORHUMAN's egg uses two different colours, unlike the uniform eggs just above it.
	 */
	public static final RegistryObject<Item> ALASTORHUMAN_SPAWN_EGG = REGISTRY.register("alastorhuman_spawn_egg",
			() -> new ForgeSpawnEggItem(AlastorModEntities.ALASTORHUMAN, -13312, -52, new Item.Properties()));
	/**
	 * The eight scratch entries each wrap their own numbered block and display item class. Adding
	 * a ninth needs a matching SCRATCH_9 in AlastorModBlocks, because its getId() supplies the
	 * item name.
	 */
	public static final RegistryObject<Item> SCRATCH = REGISTRY.register(AlastorModBlocks.SCRATCH.getId().m_135815_(),
			() -> new ScratchDisplayItem(AlastorModBlocks.SCRATCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRATCH_2 = REGISTRY.register(AlastorModBlocks.SCRATCH_2.getId().m_135815_(),
			() -> new Scratch2DisplayItem(AlastorModBlocks.SCRATCH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRATCH_3 = REGISTRY.register(AlastorModBlocks.SCRATCH_3.getId().m_135815_(),
			() -> new Scratch3DisplayItem(AlastorModBlocks.SCRATCH_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRATCH_4 = REGISTRY.register(AlastorModBlocks.SCRATCH_4.getId().m_135815_(),
			() -> new Scratch4DisplayItem(AlastorModBlocks.SCRATCH_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRATCH_5 = REGISTRY.register(AlastorModBlocks.SCRATCH_5.getId().m_135815_(),
			() -> new Scratch5DisplayItem(AlastorModBlocks.SCRATCH_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRATCH_6 = REGISTRY.register(AlastorModBlocks.SCRATCH_6.getId().m_135815_(),
			() -> new Scratch6DisplayItem(AlastorModBlocks.SCRATCH_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRATCH_7 = REGISTRY.register(AlastorModBlocks.SCRATCH_7.getId().m_135815_(),
			() -> new Scratch7DisplayItem(AlastorModBlocks.SCRATCH_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRATCH_8 = REGISTRY.register(AlastorModBlocks.SCRATCH_8.getId().m_135815_(),
			() -> new Scratch8DisplayItem(AlastorModBlocks.SCRATCH_8.get(), new Item.Properties()));
	/**
	 * NEWMISSING and NEWMISSING_2 repeat the block-item pattern. Their item names come from the
	 * block ids, not from these field names.
	 */
	public static final RegistryObject<Item> NEWMISSING = REGISTRY.register(AlastorModBlocks.NEWMISSING.getId().m_135815_(),
			() -> new NewmissingDisplayItem(AlastorModBlocks.NEWMISSING.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWMISSING_2 = REGISTRY.register(AlastorModBlocks.NEWMISSING_2.getId().m_135815_(),
			() -> new Newmissing2DisplayItem(AlastorModBlocks.NEWMISSING_2.get(), new Item.Properties()));
	/**
	 * ROPE_1 is the only rope entry. Like the others, it resolves its block only when the item
	 * supplier runs.
	 */
	public static final RegistryObject<Item> ROPE_1 = REGISTRY.register(AlastorModBlocks.ROPE_1.getId().m_135815_(),
			() -> new Rope1DisplayItem(AlastorModBlocks.ROPE_1.get(), new Item.Properties()));
	/**
	 * NEW_NOTEPAPER has an underscore that NEWNOTEPAPER_2 and the later notepaper fields lack. The
	 * item fields mirror the block field names exactly, so code looking them up must use each name
	 * as it stands.
	 */
	public static final RegistryObject<Item> NEW_NOTEPAPER = REGISTRY.register(AlastorModBlocks.NEW_NOTEPAPER.getId().m_135815_(),
			() -> new NewNotepaperDisplayItem(AlastorModBlocks.NEW_NOTEPAPER.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWNOTEPAPER_2 = REGISTRY.register(AlastorModBlocks.NEWNOTEPAPER_2.getId().m_135815_(),
			() -> new Newnotepaper2DisplayItem(AlastorModBlocks.NEWNOTEPAPER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWNOTEPAPER_3 = REGISTRY.register(AlastorModBlocks.NEWNOTEPAPER_3.getId().m_135815_(),
			() -> new Newnotepaper3DisplayItem(AlastorModBlocks.NEWNOTEPAPER_3.get(), new Item.Properties()));
	/**
	 * The notepaper entries run from 2 to 9 in order. Each constructs its own display item class
	 * around its own block.
	 */
	public static final RegistryObject<Item> NEWNOTEPAPER_4 = REGISTRY.register(AlastorModBlocks.NEWNOTEPAPER_4.getId().m_135815_(),
			() -> new Newnotepaper4DisplayItem(AlastorModBlocks.NEWNOTEPAPER_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWNOTEPAPER_5 = REGISTRY.register(AlastorModBlocks.NEWNOTEPAPER_5.getId().m_135815_(),
			() -> new Newnotepaper5DisplayItem(AlastorModBlocks.NEWNOTEPAPER_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWNOTEPAPER_6 = REGISTRY.register(AlastorModBlocks.NEWNOTEPAPER_6.getId().m_135815_(),
			() -> new Newnotepaper6DisplayItem(AlastorModBlocks.NEWNOTEPAPER_6.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWNOTEPAPER_7 = REGISTRY.register(AlastorModBlocks.NEWNOTEPAPER_7.getId().m_135815_(),
			() -> new Newnotepaper7DisplayItem(AlastorModBlocks.NEWNOTEPAPER_7.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWNOTEPAPER_8 = REGISTRY.register(AlastorModBlocks.NEWNOTEPAPER_8.getId().m_135815_(),
			() -> new Newnotepaper8DisplayItem(AlastorModBlocks.NEWNOTEPAPER_8.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEWNOTEPAPER_9 = REGISTRY.register(AlastorModBlocks.NEWNOTEPAPER_9.getId().m_135815_(),
			() -> new Newnotepaper9DisplayItem(AlastorModBlocks.NEWNOTEPAPER_9.get(), new Item.Properties()));
	/**
	 * NEWBLOODSTAIN and the numbered bloodstains follow the same block-item pattern as the rest of
	 * the file.
	 */
	public static final RegistryObject<Item> NEWBLOODSTAIN = REGISTRY.register(AlastorModBlocks.NEWBLOODSTAIN.getId().m_135815_(),
			() -> new NewbloodstainDisplayItem(AlastorModBlocks.NEWBLOODSTAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLOODSTAIN_2 = REGISTRY.register(AlastorModBlocks.BLOODSTAIN_2.getId().m_135815_(),
			() -> new Bloodstain2DisplayItem(AlastorModBlocks.BLOODSTAIN_2.get(), new Item.Properties()));
	/**
	 * This is the last entry. Any block item appended after it needs its block already declared in
	 * AlastorModBlocks, and that block's id path becomes the item's name.
	 */
	public static final RegistryObject<Item> BLOODSTAIN_3 = REGISTRY.register(AlastorModBlocks.BLOODSTAIN_3.getId().m_135815_(),
			() -> new Bloodstain3DisplayItem(AlastorModBlocks.BLOODSTAIN_3.get(), new Item.Properties()));
}
