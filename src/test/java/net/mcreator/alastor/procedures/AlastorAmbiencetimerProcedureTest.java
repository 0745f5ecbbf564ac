/*
 * Drives the ambience procedure by posting player-tick END events straight onto the Forge bus. The
 * helper played collects sound ids at (0.5, 64.5, 0.5), and sent lists particle types at (0.5, 64,
 * 0.5) recorded after a given index. The first test posts until effect f_216964_ appears, then
 * checks five effects and the bursts that follow every 50 ticks. The second test checks that five
 * night-only lines never play at day time 47500 and all play at 42000.
 */
package net.mcreator.alastor.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.alastor.AlastorMod;
import net.mcreator.alastor.init.AlastorModParticleTypes;
import net.minecraft.client.main.Game;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel.ParticlesSent;
import net.minecraft.world.effect.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class AlastorAmbiencetimerProcedureTest {
	static void post(Game game) {
		// Posting the event runs the handlers without advancing the game's tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, game.player));
	}

	static Set<String> played(Game game) {
		return game.level.sounds.stream().filter(s -> s.x() == 0.5 && s.y() == 64.5 && s.z() == 0.5).map(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).m_135815_()).collect(Collectors.toSet());
	}

	static List<ParticleOptions> sent(Game game, int from) {
		var all = game.level.particles;
		// Starting at from keeps only the particles recorded since that index.
		return all.subList(from, all.size()).stream().filter(p -> p.x() == 0.5 && p.y() == 64 && p.z() == 0.5).map(ParticlesSent::type).toList();
	}

	@Test
	void horrorBranchGivesEffectsAndBurstsEvery50Ticks() {
		Game game = new Game();
		game.setTimeAndLight(42000, 15);
		// ~3.5e-5 a post at night: 1,000,000 posts all miss with a chance below 1e-15
		for (int i = 0; i < 1_000_000 && !game.player.m_21023_(MobEffects.f_216964_); i++)
			post(game);
		assertTrue(played(game).contains("horrorambien4"));
		for (MobEffect effect : List.of(MobEffects.f_216964_, MobEffects.f_19590_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19599_)) {
			MobEffectInstance e = game.player.m_21124_(effect);
			// Each of the five effects must have duration 760, amplifier 1 and false as the third
			// value.
			assertEquals(List.of(760, 1, false), List.of(e.m_19557_(), e.m_19564_(), e.m_19571_()), effect.toString());
		}
		// a later trigger, at the player's new place, cannot mix into the bursts at the trigger point
		game.player.m_6034_(100.5, 64, 100.5);
		List<ParticleOptions> first = sent(game, 0);
		// The first burst holds every particle type except blood.
		assertEquals(ForgeRegistries.PARTICLE_TYPES.getValues().stream().filter(t -> t != AlastorModParticleTypes.BLOOD.get()).collect(Collectors.toSet()), Set.copyOf(first));
		boolean[] ran = {false};
		// Work queued from the client with a one-tick delay is checked at the end never to have
		// run.
		game.onClient(() -> AlastorMod.queueServerWork(1, () -> ran[0] = true));
		List<Integer> bursts = new ArrayList<>();
		for (int t = 1; t <= 800; t++) {
			int before = game.level.particles.size();
			game.tick();
			// A tick counts as a burst when new particles land at the trigger point, and each
			// burst must repeat the first exactly.
			if (!sent(game, before).isEmpty()) {
				assertEquals(first, sent(game, before));
				bursts.add(t);
			}
		}
		// There are thirteen bursts, one every 50 ticks up to 650, and none from 651 to 800.
		assertEquals(List.of(50, 100, 150, 200, 250, 300, 350, 400, 450, 500, 550, 600, 650), bursts);
		assertFalse(ran[0]);
	}

	@Test
	void nightOnlyLinesPlayOnlyAtNight() {
		Set<String> nightOnly = Set.of("youdietonight", "giveup", "dersnohope", "youarnext", "youallwek");
		Game game = new Game();
		game.setTimeAndLight(47500, 15);
		for (int i = 0; i < 500_000; i++)
			post(game);
		assertTrue(played(game).stream().noneMatch(nightOnly::contains), played(game).toString());
		game.setTimeAndLight(42000, 15);
		// the rarest plays 3e-5 a post: one missing after 500,000 posts has a chance below 1e-6
		for (int i = 0; i < 500_000; i++)
			post(game);
		assertTrue(played(game).containsAll(nightOnly), played(game).toString());
	}
}
