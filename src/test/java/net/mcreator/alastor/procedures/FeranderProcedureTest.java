package net.mcreator.alastor.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.alastor.init.AlastorModBlocks;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FeranderProcedureTest {
	/** A game whose unset blocks, on both sides, are all this log, lying along X, at this time of day. */
	static Game among(Block log, long dayTime) {
		Game game = new Game();
		game.level.defaultState = game.client.f_91073_.defaultState = log.m_49966_().m_61124_(BlockStateProperties.f_61365_, Direction.Axis.X);
		game.setTimeAndLight(dayTime, 0);
		return game;
	}

	static List<Level.SoundPlayed> kratzer(Game game) {
		return kratzer(game.level);
	}

	static List<Level.SoundPlayed> kratzer(Level level) {
		var sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer"));
		return level.sounds.stream().filter(s -> s.sound() == sound).toList();
	}

	/** The sound plays at the centre of the block that changed, and the spot spreads over z + k. */
	@Test
	void logsGetScratchedAtNightKeepingTheirAxis() {
		Map<Block, RegistryObject<Block>> variants = Map.of(Blocks.f_49999_, AlastorModBlocks.SCRATCH, Blocks.f_50001_, AlastorModBlocks.SCRATCH_2,
				Blocks.f_50004_, AlastorModBlocks.SCRATCH_3, Blocks.f_271170_, AlastorModBlocks.SCRATCH_4, Blocks.f_50003_, AlastorModBlocks.SCRATCH_5,
				Blocks.f_220832_, AlastorModBlocks.SCRATCH_6, Blocks.f_50002_, AlastorModBlocks.SCRATCH_7, Blocks.f_50000_, AlastorModBlocks.SCRATCH_8);
		variants.forEach((log, scratch) -> {
			Game game = among(log, 13000);
			game.tick(20);
			List<Level.SoundPlayed> sounds = kratzer(game);
			assertTrue(sounds.size() >= 15, scratch.getId() + ": " + sounds.size());
			for (Level.SoundPlayed s : sounds) {
				BlockState changed = game.level.m_8055_(BlockPos.m_274561_(s.x(), s.y(), s.z()));
				assertSame(scratch.get(), changed.m_60734_(), scratch.getId().toString());
				assertEquals(Direction.Axis.X, changed.m_61143_(BlockStateProperties.f_61365_));
			}
			assertTrue(sounds.stream().anyMatch(s -> Math.abs(s.z()) > 30));
			assertEquals(0, kratzer(game.client.f_91073_).size(), "the client scratches nothing of its own");
		});
	}

	/** By day only pass 1 runs and scratches on a third of the ticks; pass 2 runs on every night, not just the first. */
	@Test
	void aThirdByDayAndNearlyAllOnALaterNight() {
		Game day = among(Blocks.f_49999_, 1000);
		day.tick(600);
		int byDay = kratzer(day).size();
		assertTrue(byDay > 130 && byDay < 270, "by day " + byDay);
		Game laterNight = among(Blocks.f_49999_, 3 * 24000 + 13000);
		laterNight.tick(100);
		assertTrue(kratzer(laterNight).size() >= 90, "later night " + kratzer(laterNight).size());
	}
}
