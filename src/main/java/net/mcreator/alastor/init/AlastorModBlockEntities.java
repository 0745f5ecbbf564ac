/*
 * Declares one block entity type for each of thirty-two blocks of the mod and queues it on a Forge
 * DeferredRegister under the alastor namespace. Each constant pairs a tile-entity constructor with
 * the single block from AlastorModBlocks it belongs to. That pairing is wrapped in a supplier, so
 * nothing is built when this class loads. The types only exist once REGISTRY has been attached to
 * the mod event bus and Forge runs block-entity registration, which comes after block
 * registration, so the block lookups inside the suppliers can resolve. Calling get() on any
 * constant before that point fails.
 */
package net.mcreator.alastor.init;

import net.mcreator.alastor.block.entity.Bloodstain2TileEntity;
import net.mcreator.alastor.block.entity.Bloodstain3TileEntity;
import net.mcreator.alastor.block.entity.BodybagsTileEntity;
import net.mcreator.alastor.block.entity.Corpse3TileEntity;
import net.mcreator.alastor.block.entity.Corpses2TileEntity;
import net.mcreator.alastor.block.entity.Corpses4TileEntity;
import net.mcreator.alastor.block.entity.Corpses5TileEntity;
import net.mcreator.alastor.block.entity.Corpses6TileEntity;
import net.mcreator.alastor.block.entity.Corpses7TileEntity;
import net.mcreator.alastor.block.entity.Corpses8TileEntity;
import net.mcreator.alastor.block.entity.CorpsesTileEntity;
import net.mcreator.alastor.block.entity.NewNotepaperTileEntity;
import net.mcreator.alastor.block.entity.NewbloodstainTileEntity;
import net.mcreator.alastor.block.entity.Newmissing2TileEntity;
import net.mcreator.alastor.block.entity.NewmissingTileEntity;
import net.mcreator.alastor.block.entity.Newnotepaper2TileEntity;
import net.mcreator.alastor.block.entity.Newnotepaper3TileEntity;
import net.mcreator.alastor.block.entity.Newnotepaper4TileEntity;
import net.mcreator.alastor.block.entity.Newnotepaper5TileEntity;
import net.mcreator.alastor.block.entity.Newnotepaper6TileEntity;
import net.mcreator.alastor.block.entity.Newnotepaper7TileEntity;
import net.mcreator.alastor.block.entity.Newnotepaper8TileEntity;
import net.mcreator.alastor.block.entity.Newnotepaper9TileEntity;
import net.mcreator.alastor.block.entity.Rope1TileEntity;
import net.mcreator.alastor.block.entity.Scratch2TileEntity;
import net.mcreator.alastor.block.entity.Scratch3TileEntity;
import net.mcreator.alastor.block.entity.Scratch4TileEntity;
import net.mcreator.alastor.block.entity.Scratch5TileEntity;
import net.mcreator.alastor.block.entity.Scratch6TileEntity;
import net.mcreator.alastor.block.entity.Scratch7TileEntity;
import net.mcreator.alastor.block.entity.Scratch8TileEntity;
import net.mcreator.alastor.block.entity.ScratchTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so the class serves only as a holder for the register and its queued
 * entries.
 */
public class AlastorModBlockEntities {
	/**
	 * Owns every registration below. Each register call only records a name and a supplier, and
	 * those suppliers run later in the order they were added. Static fields initialise top to
	 * bottom, so this field must stay above the constants that use it. Otherwise they would read
	 * it as null and class loading would throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "alastor");
	/**
	 * Becomes alastor:corpses. The supplier gives the builder the CorpsesTileEntity constructor
	 * and the CORPSES block, so this type is tied to that one block. The trailing call receives
	 * null and yields the finished BlockEntityType.
	 */
	public static final RegistryObject<BlockEntityType<CorpsesTileEntity>> CORPSES = REGISTRY.register("corpses", () -> BlockEntityType.Builder.m_155273_(CorpsesTileEntity::new, AlastorModBlocks.CORPSES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Corpses2TileEntity>> CORPSES_2 = REGISTRY.register("corpses_2", () -> BlockEntityType.Builder.m_155273_(Corpses2TileEntity::new, AlastorModBlocks.CORPSES_2.get()).m_58966_(null));
	/**
	 * The id corpse_3 lacks the s that its neighbours carry. Saved block entities are looked up by
	 * their registry id, so this string has to stay exactly as written for existing worlds to load
	 * them.
	 */
	public static final RegistryObject<BlockEntityType<Corpse3TileEntity>> CORPSE_3 = REGISTRY.register("corpse_3", () -> BlockEntityType.Builder.m_155273_(Corpse3TileEntity::new, AlastorModBlocks.CORPSE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Corpses4TileEntity>> CORPSES_4 = REGISTRY.register("corpses_4", () -> BlockEntityType.Builder.m_155273_(Corpses4TileEntity::new, AlastorModBlocks.CORPSES_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Corpses5TileEntity>> CORPSES_5 = REGISTRY.register("corpses_5", () -> BlockEntityType.Builder.m_155273_(Corpses5TileEntity::new, AlastorModBlocks.CORPSES_5.get()).m_58966_(null));
	/**
	 * Registering the same name twice in one DeferredRegister is rejected. Each string here must
	 * therefore stay unique, even for entries like this one that sit in the middle of a numbered
	 * run.
	 */
	public static final RegistryObject<BlockEntityType<BodybagsTileEntity>> BODYBAGS = REGISTRY.register("bodybags", () -> BlockEntityType.Builder.m_155273_(BodybagsTileEntity::new, AlastorModBlocks.BODYBAGS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Corpses6TileEntity>> CORPSES_6 = REGISTRY.register("corpses_6", () -> BlockEntityType.Builder.m_155273_(Corpses6TileEntity::new, AlastorModBlocks.CORPSES_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Corpses7TileEntity>> CORPSES_7 = REGISTRY.register("corpses_7", () -> BlockEntityType.Builder.m_155273_(Corpses7TileEntity::new, AlastorModBlocks.CORPSES_7.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Corpses8TileEntity>> CORPSES_8 = REGISTRY.register("corpses_8", () -> BlockEntityType.Builder.m_155273_(Corpses8TileEntity::new, AlastorModBlocks.CORPSES_8.get()).m_58966_(null));
	/**
	 * Eight scratch entries follow, named scratch and then scratch_2 to scratch_8. Each one has
	 * its own block and its own tile-entity class, so they share no type.
	 */
	public static final RegistryObject<BlockEntityType<ScratchTileEntity>> SCRATCH = REGISTRY.register("scratch", () -> BlockEntityType.Builder.m_155273_(ScratchTileEntity::new, AlastorModBlocks.SCRATCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Scratch2TileEntity>> SCRATCH_2 = REGISTRY.register("scratch_2", () -> BlockEntityType.Builder.m_155273_(Scratch2TileEntity::new, AlastorModBlocks.SCRATCH_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Scratch3TileEntity>> SCRATCH_3 = REGISTRY.register("scratch_3", () -> BlockEntityType.Builder.m_155273_(Scratch3TileEntity::new, AlastorModBlocks.SCRATCH_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Scratch4TileEntity>> SCRATCH_4 = REGISTRY.register("scratch_4", () -> BlockEntityType.Builder.m_155273_(Scratch4TileEntity::new, AlastorModBlocks.SCRATCH_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Scratch5TileEntity>> SCRATCH_5 = REGISTRY.register("scratch_5", () -> BlockEntityType.Builder.m_155273_(Scratch5TileEntity::new, AlastorModBlocks.SCRATCH_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Scratch6TileEntity>> SCRATCH_6 = REGISTRY.register("scratch_6", () -> BlockEntityType.Builder.m_155273_(Scratch6TileEntity::new, AlastorModBlocks.SCRATCH_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Scratch7TileEntity>> SCRATCH_7 = REGISTRY.register("scratch_7", () -> BlockEntityType.Builder.m_155273_(Scratch7TileEntity::new, AlastorModBlocks.SCRATCH_7.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Scratch8TileEntity>> SCRATCH_8 = REGISTRY.register("scratch_8", () -> BlockEntityType.Builder.m_155273_(Scratch8TileEntity::new, AlastorModBlocks.SCRATCH_8.get()).m_58966_(null));
	/**
	 * The two newmissing entries follow the same pattern. For example, newmissing_2 becomes the id
	 * alastor:newmissing_2 and is bound only to AlastorModBlocks.NEWMISSING_2.
	 */
	public static final RegistryObject<BlockEntityType<NewmissingTileEntity>> NEWMISSING = REGISTRY.register("newmissing", () -> BlockEntityType.Builder.m_155273_(NewmissingTileEntity::new, AlastorModBlocks.NEWMISSING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Newmissing2TileEntity>> NEWMISSING_2 = REGISTRY.register("newmissing_2", () -> BlockEntityType.Builder.m_155273_(Newmissing2TileEntity::new, AlastorModBlocks.NEWMISSING_2.get()).m_58966_(null));
	/**
	 * Resolves AlastorModBlocks.ROPE_1 inside the supplier. Moving that get() out of the lambda
	 * would run it while this class initialises, before the block exists.
	 */
	public static final RegistryObject<BlockEntityType<Rope1TileEntity>> ROPE_1 = REGISTRY.register("rope_1", () -> BlockEntityType.Builder.m_155273_(Rope1TileEntity::new, AlastorModBlocks.ROPE_1.get()).m_58966_(null));
	/**
	 * The first notepaper id has an underscore after new, but the other eight entries do not. Ids
	 * are used exactly as written, so they must match the names the blocks and saved worlds
	 * expect.
	 */
	public static final RegistryObject<BlockEntityType<NewNotepaperTileEntity>> NEW_NOTEPAPER = REGISTRY.register("new_notepaper", () -> BlockEntityType.Builder.m_155273_(NewNotepaperTileEntity::new, AlastorModBlocks.NEW_NOTEPAPER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Newnotepaper2TileEntity>> NEWNOTEPAPER_2 = REGISTRY.register("newnotepaper_2", () -> BlockEntityType.Builder.m_155273_(Newnotepaper2TileEntity::new, AlastorModBlocks.NEWNOTEPAPER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Newnotepaper3TileEntity>> NEWNOTEPAPER_3 = REGISTRY.register("newnotepaper_3", () -> BlockEntityType.Builder.m_155273_(Newnotepaper3TileEntity::new, AlastorModBlocks.NEWNOTEPAPER_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Newnotepaper4TileEntity>> NEWNOTEPAPER_4 = REGISTRY.register("newnotepaper_4", () -> BlockEntityType.Builder.m_155273_(Newnotepaper4TileEntity::new, AlastorModBlocks.NEWNOTEPAPER_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Newnotepaper5TileEntity>> NEWNOTEPAPER_5 = REGISTRY.register("newnotepaper_5", () -> BlockEntityType.Builder.m_155273_(Newnotepaper5TileEntity::new, AlastorModBlocks.NEWNOTEPAPER_5.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Newnotepaper6TileEntity>> NEWNOTEPAPER_6 = REGISTRY.register("newnotepaper_6", () -> BlockEntityType.Builder.m_155273_(Newnotepaper6TileEntity::new, AlastorModBlocks.NEWNOTEPAPER_6.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Newnotepaper7TileEntity>> NEWNOTEPAPER_7 = REGISTRY.register("newnotepaper_7", () -> BlockEntityType.Builder.m_155273_(Newnotepaper7TileEntity::new, AlastorModBlocks.NEWNOTEPAPER_7.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Newnotepaper8TileEntity>> NEWNOTEPAPER_8 = REGISTRY.register("newnotepaper_8", () -> BlockEntityType.Builder.m_155273_(Newnotepaper8TileEntity::new, AlastorModBlocks.NEWNOTEPAPER_8.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Newnotepaper9TileEntity>> NEWNOTEPAPER_9 = REGISTRY.register("newnotepaper_9", () -> BlockEntityType.Builder.m_155273_(Newnotepaper9TileEntity::new, AlastorModBlocks.NEWNOTEPAPER_9.get()).m_58966_(null));
	/**
	 * Three bloodstain types end the list. Their ids are newbloodstain, bloodstain_2 and
	 * bloodstain_3, each paired with the block of the same constant name.
	 */
	public static final RegistryObject<BlockEntityType<NewbloodstainTileEntity>> NEWBLOODSTAIN = REGISTRY.register("newbloodstain", () -> BlockEntityType.Builder.m_155273_(NewbloodstainTileEntity::new, AlastorModBlocks.NEWBLOODSTAIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Bloodstain2TileEntity>> BLOODSTAIN_2 = REGISTRY.register("bloodstain_2", () -> BlockEntityType.Builder.m_155273_(Bloodstain2TileEntity::new, AlastorModBlocks.BLOODSTAIN_2.get()).m_58966_(null));
	/**
	 * Last queued entry. A new type needs its block in AlastorModBlocks first, then a constant
	 * here with a unique name. Placing that constant below REGISTRY keeps the initialisation order
	 * valid.
	 */
	public static final RegistryObject<BlockEntityType<Bloodstain3TileEntity>> BLOODSTAIN_3 = REGISTRY.register("bloodstain_3", () -> BlockEntityType.Builder.m_155273_(Bloodstain3TileEntity::new, AlastorModBlocks.BLOODSTAIN_3.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the constants above from a name, a block RegistryObject and
	 * a constructor. The result is typed with a wildcard, so a caller loses the concrete
	 * tile-entity type and would have to cast to use it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// As with the fields, block.get() sits inside the supplier, so it only runs when REGISTRY
		// fires and the block has been registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
