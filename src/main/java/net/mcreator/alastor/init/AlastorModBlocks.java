/*
 * Declares the mod's blocks through one Forge deferred register under the "alastor" namespace,
 * with a public handle for each block that the rest of the mod reads. Each field's initializer
 * only hands a registry name and a constructor supplier to REGISTRY. The block objects are built
 * later, when the register has been attached to the mod event bus and Forge fires block
 * registration, so this class can be loaded before any block exists.
 */
package net.mcreator.alastor.init;

import net.mcreator.alastor.block.Bloodstain2Block;
import net.mcreator.alastor.block.Bloodstain3Block;
import net.mcreator.alastor.block.BodybagsBlock;
import net.mcreator.alastor.block.Corpse3Block;
import net.mcreator.alastor.block.Corpses2Block;
import net.mcreator.alastor.block.Corpses4Block;
import net.mcreator.alastor.block.Corpses5Block;
import net.mcreator.alastor.block.Corpses6Block;
import net.mcreator.alastor.block.Corpses7Block;
import net.mcreator.alastor.block.Corpses8Block;
import net.mcreator.alastor.block.CorpsesBlock;
import net.mcreator.alastor.block.NewNotepaperBlock;
import net.mcreator.alastor.block.NewbloodstainBlock;
import net.mcreator.alastor.block.Newmissing2Block;
import net.mcreator.alastor.block.NewmissingBlock;
import net.mcreator.alastor.block.Newnotepaper2Block;
import net.mcreator.alastor.block.Newnotepaper3Block;
import net.mcreator.alastor.block.Newnotepaper4Block;
import net.mcreator.alastor.block.Newnotepaper5Block;
import net.mcreator.alastor.block.Newnotepaper6Block;
import net.mcreator.alastor.block.Newnotepaper7Block;
import net.mcreator.alastor.block.Newnotepaper8Block;
import net.mcreator.alastor.block.Newnotepaper9Block;
import net.mcreator.alastor.block.Rope1Block;
import net.mcreator.alastor.block.Scratch2Block;
import net.mcreator.alastor.block.Scratch3Block;
import net.mcreator.alastor.block.Scratch4Block;
import net.mcreator.alastor.block.Scratch5Block;
import net.mcreator.alastor.block.Scratch6Block;
import net.mcreator.alastor.block.Scratch7Block;
import net.mcreator.alastor.block.Scratch8Block;
import net.mcreator.alastor.block.ScratchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all fields are static and are set once, in declaration order, when the
 * class is first loaded, so REGISTRY exists before any of the register calls below use it.
 */
public class AlastorModBlocks {
	/**
	 * Every entry below goes into this one register, and its second argument becomes the namespace
	 * of each id, so "corpses" is stored as alastor:corpses. Nothing is registered until
	 * REGISTRY.register is called with the mod event bus, and get() on any RegistryObject field
	 * fails until Forge has run that registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alastor");
	/**
	 * The supplier creates a fresh CorpsesBlock only when Forge asks for it, which keeps block
	 * construction inside the registry event. The string is the id saved in worlds, so renaming it
	 * leaves blocks already placed without a match, and Forge rejects a second register call with
	 * the same name.
	 */
	public static final RegistryObject<Block> CORPSES = REGISTRY.register("corpses", () -> new CorpsesBlock());
	public static final RegistryObject<Block> CORPSES_2 = REGISTRY.register("corpses_2", () -> new Corpses2Block());
	/**
	 * Registered as "corpse_3", without the plural used by its neighbours; anything that refers to
	 * this block by id must use that exact spelling.
	 */
	public static final RegistryObject<Block> CORPSE_3 = REGISTRY.register("corpse_3", () -> new Corpse3Block());
	public static final RegistryObject<Block> CORPSES_4 = REGISTRY.register("corpses_4", () -> new Corpses4Block());
	public static final RegistryObject<Block> CORPSES_5 = REGISTRY.register("corpses_5", () -> new Corpses5Block());
	public static final RegistryObject<Block> BODYBAGS = REGISTRY.register("bodybags", () -> new BodybagsBlock());
	public static final RegistryObject<Block> CORPSES_6 = REGISTRY.register("corpses_6", () -> new Corpses6Block());
	public static final RegistryObject<Block> CORPSES_7 = REGISTRY.register("corpses_7", () -> new Corpses7Block());
	public static final RegistryObject<Block> CORPSES_8 = REGISTRY.register("corpses_8", () -> new Corpses8Block());
	public static final RegistryObject<Block> SCRATCH = REGISTRY.register("scratch", () -> new ScratchBlock());
	public static final RegistryObject<Block> SCRATCH_2 = REGISTRY.register("scratch_2", () -> new Scratch2Block());
	public static final RegistryObject<Block> SCRATCH_3 = REGISTRY.register("scratch_3", () -> new Scratch3Block());
	public static final RegistryObject<Block> SCRATCH_4 = REGISTRY.register("scratch_4", () -> new Scratch4Block());
	public static final RegistryObject<Block> SCRATCH_5 = REGISTRY.register("scratch_5", () -> new Scratch5Block());
	public static final RegistryObject<Block> SCRATCH_6 = REGISTRY.register("scratch_6", () -> new Scratch6Block());
	public static final RegistryObject<Block> SCRATCH_7 = REGISTRY.register("scratch_7", () -> new Scratch7Block());
	public static final RegistryObject<Block> SCRATCH_8 = REGISTRY.register("scratch_8", () -> new Scratch8Block());
	public static final RegistryObject<Block> NEWMISSING = REGISTRY.register("newmissing", () -> new NewmissingBlock());
	public static final RegistryObject<Block> NEWMISSING_2 = REGISTRY.register("newmissing_2", () -> new Newmissing2Block());
	/**
	 * Registry ids may only use lowercase letters, digits and a few marks such as the underscore,
	 * which is why numbered variants are written as name_2 rather than with capitals.
	 */
	public static final RegistryObject<Block> ROPE_1 = REGISTRY.register("rope_1", () -> new Rope1Block());
	public static final RegistryObject<Block> NEW_NOTEPAPER = REGISTRY.register("new_notepaper", () -> new NewNotepaperBlock());
	public static final RegistryObject<Block> NEWNOTEPAPER_2 = REGISTRY.register("newnotepaper_2", () -> new Newnotepaper2Block());
	public static final RegistryObject<Block> NEWNOTEPAPER_3 = REGISTRY.register("newnotepaper_3", () -> new Newnotepaper3Block());
	public static final RegistryObject<Block> NEWNOTEPAPER_4 = REGISTRY.register("newnotepaper_4", () -> new Newnotepaper4Block());
	public static final RegistryObject<Block> NEWNOTEPAPER_5 = REGISTRY.register("newnotepaper_5", () -> new Newnotepaper5Block());
	public static final RegistryObject<Block> NEWNOTEPAPER_6 = REGISTRY.register("newnotepaper_6", () -> new Newnotepaper6Block());
	public static final RegistryObject<Block> NEWNOTEPAPER_7 = REGISTRY.register("newnotepaper_7", () -> new Newnotepaper7Block());
	public static final RegistryObject<Block> NEWNOTEPAPER_8 = REGISTRY.register("newnotepaper_8", () -> new Newnotepaper8Block());
	public static final RegistryObject<Block> NEWNOTEPAPER_9 = REGISTRY.register("newnotepaper_9", () -> new Newnotepaper9Block());
	/**
	 * Like every entry here, this is typed as RegistryObject<Block>, so get() returns a plain
	 * Block and callers must cast to reach methods of the concrete class.
	 */
	public static final RegistryObject<Block> NEWBLOODSTAIN = REGISTRY.register("newbloodstain", () -> new NewbloodstainBlock());
	public static final RegistryObject<Block> BLOODSTAIN_2 = REGISTRY.register("bloodstain_2", () -> new Bloodstain2Block());
	public static final RegistryObject<Block> BLOODSTAIN_3 = REGISTRY.register("bloodstain_3", () -> new Bloodstain3Block());
}
