/*
 * Follows the darkness timer through the hallucination stages. The helper sounds keeps only
 * whisper lines and lowinsanity, ghosts counts ghost entities, and has matches an effect by its
 * exact duration. In steady darkness, nothing happens for 5999 ticks. Tick 6000 plays lowinsanity,
 * tick 6499 gives the first effect, and tick 6600 brings 750 ghosts, with later effects and a
 * fixed run of whispers after that. Light resets everything.
 */
package net.mcreator.alastor.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.alastor.init.AlastorModEntities;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class HallozinationProcedureTest {
	static List<String> sounds(Level level) {
		return level.sounds.stream().map(s -> s.sound().m_11660_().m_135815_()).filter(s -> s.startsWith("whisper") || s.equals("lowinsanity")).toList();
	}

	static long ghosts(Game game) {
		return game.level.entities.stream().filter(e -> e.m_6095_() == AlastorModEntities.GHOST.get()).count();
	}

	/** The effect as the hallucination gives it; the ambience procedure gives some of them too, with other durations. */
	static boolean has(Game game, MobEffect effect, int duration) {
		MobEffectInstance on = game.player.m_21124_(effect);
		return on != null && on.m_19557_() == duration;
	}

	@Test
	void sixThousandDarkTicksBringTheHallucinationAndLightEndsIt() {
		Game game = new Game();
		game.level.defaultState = Blocks.f_50069_.m_49966_();
		// With time 0 and light 0, the dark counter runs from the first tick.
		game.setTimeAndLight(0, 0);
		game.tick(5999);
		assertEquals(List.of(), sounds(game.level));
		game.tick();
		assertEquals(List.of("lowinsanity"), sounds(game.level));
		// The client level records none of these sounds.
		assertEquals(List.of(), sounds(game.client.f_91073_));
		game.tick(498);
		assertFalse(has(game, MobEffects.f_216964_, 2720));
		game.tick();
		// The effect lands on tick 6499, not 6498.
		assertTrue(has(game, MobEffects.f_216964_, 2720));
		game.tick(99);
		assertEquals(0, ghosts(game));
		game.tick();
		// All 750 ghosts appear on tick 6600 at once.
		assertEquals(750, ghosts(game));
		game.tick(500);
		assertTrue(has(game, MobEffects.f_19597_, 2220) && has(game, MobEffects.f_19613_, 2220));
		game.tick(420);
		assertTrue(has(game, MobEffects.f_19615_, 700) && has(game, MobEffects.f_19599_, 700) && has(game, MobEffects.f_19604_, 700));
		game.tick(300);
		assertEquals(List.of("lowinsanity", "whisper8", "whisper", "whisper4", "whisper3", "whisper4", "whisper8", "whisper6", "whisper5", "whisper2", "whisper4"), sounds(game.level));
		// The day time is kept while light goes to 15. After one tick the timer reads 0, every
		// effect is gone and the ghost kill command has run.
		game.setTimeAndLight(game.level.dayTime, 15);
		game.tick();
		assertEquals(0, game.player.getPersistentData().m_128459_("darknesstimer"));
		assertTrue(game.player.m_21220_().isEmpty());
		assertTrue(game.server.m_129892_().executed.stream().anyMatch(c -> c.command().equals("kill @e[type=alastor:ghost]")));
	}

	/** Each of the 750 tries looks under its own drawn spot, not under the player. */
	@Test
	void ghostsSpawnOnlyOverGroundUnderTheirOwnSpot() {
		Game game = new Game();
		// Only the block under the player's spot is set, so the other spots have nothing below
		// them.
		game.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		game.setTimeAndLight(0, 0);
		game.tick(6600);
		// The whisper8 line shows the ghost stage was reached even though no ghost spawned.
		assertTrue(sounds(game.level).contains("whisper8"));
		assertEquals(0, ghosts(game));
	}
}
