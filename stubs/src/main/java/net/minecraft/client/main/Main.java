// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the game with the mod: prints what the loader registered and set up, then plays as a player at nightfall in
 * the dark, right-clicking each of the mod's blocks and entities once, and runs the given number of ticks (6100 unless
 * an argument says otherwise). Prints what happened: screens, chat, effects, sounds, particles, commands, explosions.
 */
public class Main {
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 6100;
		Game game = new Game();
		ModLoader.REPORT.forEach(line -> System.out.println("[load] " + line));
		game.setTimeAndLight(13000, 0);
		int i = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockPos pos = new BlockPos(-32 + 2 * i++, 64, 8);
			game.level.m_7731_(pos, block.m_49966_(), 3);
			open(game, () -> block.m_6227_(block.m_49966_(), game.level, pos, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)), "block " + block);
		}
		i = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_262496_(game.level, new BlockPos(-27 + 3 * i++, 64, -8), MobSpawnType.SPAWN_EGG);
			open(game, () -> game.player.m_36157_(entity, InteractionHand.MAIN_HAND), "entity " + type);
		}
		game.tick(ticks);
		System.out.println("[ran] " + ticks + " ticks");
		print("chat", count(game.player.chat, Function.identity()));
		print("effects on the player", count(game.player.m_21220_(), Object::toString));
		print("sounds", count(game.level.sounds, s -> s.sound().toString()));
		print("particles", count(game.level.particles, p -> p.type().toString()));
		print("commands", count(game.server.m_129892_().executed, c -> c.command()));
		print("explosions", count(game.level.explosions, e -> "power " + e.power()));
		print("entities", count(game.level.entities, e -> e.m_6095_().toString()));
		System.exit(0);
	}

	private static void open(Game game, Runnable click, String what) {
		click.run();
		Screen screen = game.client.f_91080_;
		if (screen != null) {
			System.out.println("[screen] " + what + " opens " + screen.getClass().getSimpleName() + ", drawing " + game.client.lastFrame.blits.size() + " images and " + game.client.lastFrame.texts.size() + " texts");
			game.client.f_91074_.m_6915_();
		}
	}

	private static <T> Map<String, Integer> count(Iterable<T> items, Function<T, String> key) {
		Map<String, Integer> counts = new TreeMap<>();
		for (T item : items)
			counts.merge(key.apply(item), 1, Integer::sum);
		return counts;
	}

	private static void print(String what, Map<String, Integer> counts) {
		System.out.println("[" + what + "] " + (counts.isEmpty() ? "none" : counts));
	}
}
