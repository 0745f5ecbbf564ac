/*
 * Checks the mod's menus and the screens they open. The helper open builds a MenuProvider for a
 * registered menu type, writes POS into its extra buffer and returns whatever screen the client
 * then shows. The helper rightClick spawns a mod entity at POS, has the player interact with it,
 * and returns the screen's simple class name or "none". The tests open every menu and inspect the
 * recorded blits and texts in lastFrame before closing it with Escape. They also press the deal's
 * three buttons under fixed seeds, map each watcher entity to its screen, and trace the jumpscare
 * film frame by frame.
 */
package net.mcreator.alastor.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.alastor.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * POS is written into each menu's extra data and is also where right-clicked entities spawn.
	 */
	static final BlockPos POS = new BlockPos(2, 64, 0);

	static Screen open(Game game, ResourceLocation id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
		NetworkHooks.openScreen(game.player, new MenuProvider() {
			public Component m_5446_() {
				// The menu title is the menu id's path.
				return Component.m_237113_(id.m_135815_());
			}

			public AbstractContainerMenu m_7208_(int n, Inventory inventory, Player player) {
				// The buffer carries nothing but POS.
				return type.create(n, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
		return game.client.f_91080_;
	}

	static String rightClick(Game game, String entity) {
		Entity e = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("alastor", entity)).m_262496_(game.level, POS, MobSpawnType.MOB_SUMMONED);
		game.player.m_36157_(e, InteractionHand.MAIN_HAND);
		// A click that opened nothing yields "none" rather than a null name.
		return game.client.f_91080_ == null ? "none" : game.client.f_91080_.getClass().getSimpleName();
	}

	/**
	 * Closed means both the client's screen and the player's menu field f_36096_ are null.
	 */
	static void assertClosed(Game game) {
		assertNull(game.client.f_91080_);
		assertNull(game.player.f_36096_);
	}

	/**
	 * Only the latest frame is read, and it is collected as a set, so repeated blits collapse into
	 * one entry.
	 */
	static Set<String> textures(Game game) {
		Set<String> t = new HashSet<>();
		game.client.lastFrame.blits.forEach(b -> t.add(b.texture().m_135815_()));
		return t;
	}

	/** Also the resources: no screen draws a missing texture or an untranslated key. */
	@Test
	void eachMenuOpensItsScreenWhichDrawsAndClosesOnEscape() {
		Game game = new Game();
		// Both lists are static, so they are cleared first to count only what this test draws.
		GuiGraphics.MISSING_TEXTURES.clear();
		Language.MISSING.clear();
		int menus = 0;
		for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
			String name = id.m_135815_();
			Screen screen = open(game, id);
			// The screen class is expected to share the menu's name with "Menu" replaced by
			// "Screen", as ZeitungMenu pairs with ZeitungScreen. A missing screen compares as null
			// and fails with the menu id.
			assertEquals(game.player.f_36096_.getClass().getSimpleName().replace("Menu", "Screen"), screen == null ? null : screen.getClass().getSimpleName(), name);
			GuiGraphics g = game.client.lastFrame;
			// Menus whose ids start with "not" draw text rather than a page texture. The first
			// text is in colour -65536, and every text is in -65536 or -1.
			if (name.startsWith("not")) {
				assertEquals(-65536, g.texts.get(0).color(), name);
				assertEquals(Set.of(-65536, -1), new HashSet<>(g.texts.stream().map(GuiGraphics.Text::color).toList()), name);
			} else
				assertTrue(textures(game).contains("textures/screens/" + name + ".png"), name);
			// The liste screen also draws the sellenliste2 sheet and exactly 12 texts.
			if (name.equals("liste"))
				assertTrue(textures(game).contains("textures/screens/sellenliste2.png") && g.texts.size() == 12);
			// Jumpscreedei plays its 66 overlays over 132 ticks
			game.tick(132);
			// Key code 256 is Escape.
			game.onClient(() -> screen.m_7933_(256, 0, 0));
			assertClosed(game);
			menus++;
		}
		// There are 23 registered menu types, so a new menu changes this count.
		assertEquals(23, menus);
		// The lists are compared as sets, so a texture or key missed many times appears once in
		// the failure.
		assertEquals(Set.of(), Set.copyOf(GuiGraphics.MISSING_TEXTURES));
		assertEquals(Set.of(), Set.copyOf(Language.MISSING));
	}

	static void press(Game game, String button) {
		// Each press first right-clicks a freshly spawned alastor entity, so every button starts
		// from a newly opened deal screen.
		assertEquals("YesornoScreen", rightClick(game, "alastor"));
		// Buttons are looked up in the menu's static guistate map under "button:button_" plus
		// their name.
		game.onClient(((Button) YesornoMenu.guistate.get("button:button_" + button))::m_5691_);
		assertClosed(game);
	}

	/** Erffeckt's effects last 5000 ticks; the ambience may give others meanwhile. */
	static long effectsFor5000(Game game) {
		return game.player.m_21220_().stream().filter(e -> e.m_19557_() == 5000).count();
	}

	@Test
	void theDealsThreeButtonsRunTheirProcedures() {
		Game game = new Game();
		List<String> chat = game.player.chat;
		RandomSource.seed(14); // a roll of 1: the line, and 40 ticks later the twelve it tells of
		press(game, "no");
		// The "no" button sends its chat line at once, but the twelve extra health arrives only
		// after the 40 ticks.
		assertEquals(List.of("Alastor: +12 HP"), chat);
		game.tick(40);
		// The expected maximum health is the base 20 plus the 12.
		assertEquals(20 + 12, game.player.m_21233_());
		press(game, "spacel");
		// Which of the two lines "spacel" sends is left open.
		assertTrue(List.of("Alastor: good", "Alastor: bad").contains(chat.get(1)), chat.toString());
		game.tick(39);
		assertEquals(0, effectsFor5000(game));
		game.tick();
		// The effects land on the 40th tick after the press, as the read after 39 ticks shows
		// none.
		assertTrue(effectsFor5000(game) >= 13);
		RandomSource.seed(1); // outcome 10: a drop after 40 ticks
		press(game, "yes");
		// Only chat lines after the first two are compared.
		assertEquals(List.of("Alastor: you were lucky"), chat.subList(2, chat.size()));
		game.tick(39);
		assertFalse(game.level.entities.stream().anyMatch(e -> e instanceof ItemEntity));
		game.tick();
		// The item entity appears on the 40th tick, matching the seeded outcome 10.
		assertTrue(game.level.entities.stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void watchersOpenTheirScreens() {
		Game game = new Game();
		Map.of("sellenliste", "Liste", "alastor", "Yesorno", "alastor_demonlookat", "Iseeyou", "alastordaylookat", "Istimetokil", "alastor_demonofthehorrors", "Aryouscrate", "alastorhuman",
				"Deineselle", "alastorschdow", "Jumpscree1", "alastor_demonschadow", "Jumpscree2", "alastorhorrorschadow", "Jumpscreedei")
				.forEach((entity, screen) -> assertEquals(screen + "Screen", rightClick(game, entity), entity));
	}

	@Test
	void newspaperDrawsItsPageAndExitClosesIt() {
		Game game = new Game();
		open(game, new ResourceLocation("alastor", "zeitung"));
		// The page must be drawn at 500 by 300.
		assertTrue(game.client.lastFrame.blits.stream().anyMatch(b -> b.texture().m_135815_().equals("textures/screens/zeitung.png") && b.width() == 500 && b.height() == 300));
		game.onClient(((Button) ZeitungMenu.guistate.get("button:button_exit"))::m_5691_);
		assertClosed(game);
	}

	@Test
	void jumpscareFilmPlaysEachOverlayForTwoFrames() {
		Game game = new Game();
		assertEquals("JumpscreedeiScreen", rightClick(game, "alastorhorrorschadow"));
		// The film's frame counter in the client player's persistent data reads 132 right after
		// the film opens.
		assertEquals(132, game.client.f_91074_.getPersistentData().m_128459_("Frame"));
		List<Integer> shown = new ArrayList<>();
		// The loop reads 140 frames, more than the 132 expected, to show that nothing is drawn
		// after the last overlay. At t = 0 it reads the opening frame without ticking.
		for (int t = 0; t < 140; t++) {
			if (t > 0)
				game.tick();
			for (String p : textures(game))
				if (p.matches("textures/screens/\\d+\\.png"))
					shown.add(Integer.parseInt(p.replaceAll("\\D", "")));
		}
		// Frame i should show overlay i / 2 + 1, so the list runs 1, 1, 2, 2, … 66, 66. For
		// example, frames 4 and 5 both show overlay 3.
		assertEquals(IntStream.range(0, 132).map(i -> i / 2 + 1).boxed().toList(), shown);
	}
}
