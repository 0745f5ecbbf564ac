/*
 * Calls YesProcedure.execute 600 times under seed 18 and expects 18 distinct chat lines, one for
 * each outcome.
 */
package net.mcreator.alastor.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;

import net.minecraft.client.main.Game;
import net.minecraft.util.RandomSource;
import org.junit.jupiter.api.Test;

class YesProcedureTest {
	@Test
	void allEighteenOutcomesHappen() {
		Game game = new Game();
		// The fixed seed makes the 600 draws the same on every run.
		RandomSource.seed(18);
		for (int i = 0; i < 600; i++)
			YesProcedure.execute(game.level, 0.5, 64, 0.5, game.player);
		game.tick(40); // runs the queued work here, not in a later game
		assertEquals(18, new HashSet<>(game.player.chat).size(), new HashSet<>(game.player.chat).toString());
	}
}
