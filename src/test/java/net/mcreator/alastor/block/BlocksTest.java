/*
 * Exercises the mod's blocks and items, each test in its own Game. The first test uses every
 * registered item against a ground position. It checks that a block item placed its block one
 * higher, with a block entity whose renderer plays an animation and matches the in-hand renderer,
 * and that a spawn egg added an entity of its type. It then pins the totals at 32 block items and
 * 19 eggs. The second test places nine corpses and three bloodstains and, after 3000 ticks, looks
 * for blood particles at each. The third uses each note or newspaper block, and then the family
 * photo item, and checks which screen class opens.
 */
package net.mcreator.alastor.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alastor.init.AlastorModBlocks;
import net.mcreator.alastor.init.AlastorModItems;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class BlocksTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * The hit is aimed at the UP face of pos, which is why the checks below read the placed block
	 * back from pos.m_7494_() and not from pos.
	 */
	static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void itemsPlaceAnimatedBlocksAndEggsSpawn() {
		Game game = new Game();
		int blocks = 0, eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The X offset counts only block items and eggs so far, so an item of neither kind
			// shares the spot of the next counted one. For example, after two counted items the
			// next goes to x = 8.
			BlockPos pos = new BlockPos(4 * (blocks + eggs), 63, 0);
			item.m_6225_(new UseOnContext(game.level, game.player, HAND, new ItemStack(item), hit(pos)));
			if (item instanceof BlockItem bi) {
				blocks++;
				// The item's string is the failure message, so a failing item names itself.
				assertSame(bi.m_40614_(), game.level.m_8055_(pos.m_7494_()).m_60734_(), item.toString());
				BlockEntity be = game.level.m_7702_(pos.m_7494_());
				// This assumes every block item places a block entity with a GeoRenderer
				// registered for its type. A block item without one leaves be null and fails the
				// test here.
				var onBlock = ((GeoRenderer) ModLoader.BLOCK_ENTITY_RENDERERS.get(be.m_58903_())).render((GeoAnimatable) be);
				var inHand = ((GeoRenderer) ModLoader.ITEM_EXTENSIONS.get(item).getCustomRenderer()).render((GeoAnimatable) item);
				assertFalse(onBlock.playing().isEmpty());
				// Model, animations and texture are compared as one list, so a mismatch shows all
				// three at once.
				assertEquals(List.of(onBlock.model(), onBlock.animations(), onBlock.texture()), List.of(inHand.model(), inHand.animations(), inHand.texture()));
			} else if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// The egg's entity is taken to be the last one in the level's list.
				assertSame(egg.getType(), game.level.entities.get(game.level.entities.size() - 1).m_6095_());
			}
		}
		// These totals pin the registry contents, so adding or removing a block item or spawn egg
		// means updating them.
		assertEquals(32, blocks);
		assertEquals(19, eggs);
	}

	@Test
	void corpsesAndBloodstainsBleed() {
		Game game = new Game();
		List<RegistryObject<Block>> corpses = List.of(AlastorModBlocks.CORPSES, AlastorModBlocks.CORPSES_2, AlastorModBlocks.CORPSE_3, AlastorModBlocks.CORPSES_4,
				AlastorModBlocks.CORPSES_5, AlastorModBlocks.CORPSES_6, AlastorModBlocks.CORPSES_7, AlastorModBlocks.CORPSES_8, AlastorModBlocks.BODYBAGS);
		List<RegistryObject<Block>> stains = List.of(AlastorModBlocks.NEWBLOODSTAIN, AlastorModBlocks.BLOODSTAIN_2, AlastorModBlocks.BLOODSTAIN_3);
		// Corpses go at z = 8 and stains at z = 16, 4 apart in X, all at y = 64.
		for (int n = 0; n < 9; n++)
			game.level.m_7731_(new BlockPos(4 * n, 64, 8), corpses.get(n).get().m_49966_(), 3);
		for (int n = 0; n < 3; n++)
			game.level.m_7731_(new BlockPos(4 * n, 64, 16), stains.get(n).get().m_49966_(), 3);
		game.tick(3000);
		for (int n = 0; n < 9; n++)
			assertTrue(bled(game, 4 * n, 65, 8), corpses.get(n).getId().toString());
		for (int n = 0; n < 3; n++)
			assertTrue(bled(game, 4 * n, 64, 16), stains.get(n).getId().toString());
	}

	static boolean bled(Game game, int x, int y, int z) {
		// A particle must match the type id and exact coordinates at the block centre in X and Z.
		// For example, the corpse at x = 4, z = 8 must bleed at (4.5, 65, 8.5).
		return game.level.particles.stream().anyMatch(p -> p.type().toString().equals("alastor:blood") && p.x() == x + 0.5 && p.y() == y && p.z() == z + 0.5);
	}

	@Test
	void notesPostersAndPhotoOpenTheirScreens() {
		Game game = new Game();
		List<RegistryObject<Block>> openers = List.of(AlastorModBlocks.NEW_NOTEPAPER, AlastorModBlocks.NEWNOTEPAPER_2, AlastorModBlocks.NEWNOTEPAPER_3,
				AlastorModBlocks.NEWNOTEPAPER_4, AlastorModBlocks.NEWNOTEPAPER_5, AlastorModBlocks.NEWNOTEPAPER_6, AlastorModBlocks.NEWNOTEPAPER_7,
				AlastorModBlocks.NEWNOTEPAPER_8, AlastorModBlocks.NEWNOTEPAPER_9, AlastorModBlocks.NEWMISSING, AlastorModBlocks.NEWMISSING_2);
		// These names are in the same order as openers, and each gets "Screen" appended. Both
		// newspaper blocks expect the same Zeitung screen.
		List<String> screens = List.of("Notepaper16082011", "Notepaper21072010", "Notepaper14012005", "Notopaper28092009", "Notepaperjay21072010",
				"Notepaper30032014", "Notepaper23112002", "Notepaperalastor", "Notepaper01062000", "Zeitung", "Zeitung");
		for (int n = 0; n < openers.size(); n++) {
			// Blocks are spaced 2 apart along Z at x = 2.
			BlockPos pos = new BlockPos(2, 64, 2 * n);
			Block block = openers.get(n).get();
			game.level.m_7731_(pos, block.m_49966_(), 3);
			block.m_6227_(game.level.m_8055_(pos), game.level, pos, game.player, HAND, hit(pos));
			assertEquals(screens.get(n) + "Screen", game.client.f_91080_.getClass().getSimpleName());
		}
		// The photo is an item used in the air, not a block, so it is checked apart from the list.
		AlastorModItems.OLD_FAMILYPHOTO.get().m_7203_(game.level, game.player, HAND);
		assertEquals("FamilyphotoScreen", game.client.f_91080_.getClass().getSimpleName());
	}
}
