/*
 * On each server-side end-of-tick for a player, picks one random block position near that player
 * and may replace the block there with one of eight AlastorModBlocks scratch variants, playing the
 * alastor:kratzer sound at that spot. onPlayerTick passes the player's level and coordinates to
 * the private execute. execute draws the offsets i, j and k once and uses them for two groups of
 * checks. The first group tests the picked block against eight Blocks constants, each with its own
 * random gate. The second group uses the same eight-way mapping but runs only inside an m_8044_
 * window and when no player is near the spot.
 */
package net.mcreator.alastor.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.alastor.init.AlastorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FeranderProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END of a tick, on each side. Filtering to END on
		// the server makes this run once per player per tick, and the client changes no blocks of
		// its own; with N players online there are N independent random picks per tick.
		if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER) {
			// The event, the player's m_9236_ and its three coordinates become the world and the
			// x, y, z centre of the random search, so each player triggers its own independent
			// pick around itself.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * This is a public entry point for callers without an event; it forwards null as the event,
	 * and the body below never reads the event, so both entry points behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The flow is to draw one offset, then run up to sixteen checks against that single position,
	 * first the eight plain checks and then the eight gated by the time window and the player
	 * scan. Each check reads the block again, so an earlier replacement changes what later checks
	 * see.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// i, j and k are shared by both groups. If the gate below were skipped they would stay 0,
		// and the second group would test the block at the player's own position.
		double i = 0;
		double j = 0;
		double k = 0;
		// The random pick and the first group run only when m_8044_ modulo 1 equals 0; the second
		// group below sits outside this if and runs whatever the result.
		if (world.m_8044_() % 1 == 0) {
			// The offsets are drawn as doubles, with i and k between -200 and 200 and j between
			// -25 and 25. For example, a player at (0, 64, 0) with draws i=120, j=-10, k=-55
			// targets (120, 54, -55); fractional sums go through BlockPos.m_274561_.
			i = Mth.m_216263_(RandomSource.m_216327_(), -200, 200);
			j = Mth.m_216263_(RandomSource.m_216327_(), -25, 25);
			k = Mth.m_216263_(RandomSource.m_216327_(), -200, 200);
			// The first group maps Blocks.f_49999_ to SCRATCH. Besides the block match, an integer
			// draw between 1 and 3 from a fresh RandomSource must equal 1, and each of the eight
			// checks makes its own draw.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_49999_
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					// The replacement starts from the default state of the scratch block and then
					// copies over whatever properties it shares with the block being replaced. The
					// same pattern repeats in every branch below.
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// The loop runs once per property of the old state. Each property is looked up
					// on the new block's definition under the old property's m_61708_ key, and
					// only keys the new block also defines are carried over.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Raw Property and Comparable types are used because the old and new
						// properties are generic over different value types; the compiler cannot
						// check the cast, so a mismatch only surfaces when the value is set.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If the old value is not accepted by the new property, the
								// exception is swallowed and that property keeps the new block's
								// default, so one bad property does not stop the rest from being
								// copied.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The rebuilt state is written at the picked position with flag 3. After this
					// the block is a mod block, so later checks in this group, which compare
					// against Blocks constants, should not match it again.
					world.m_7731_(_bp, _bs, 3);
				}
				// The sound is played only when the world is a Level. The branch depends on
				// m_5776_: when it is false, m_5594_ is called with a null first argument; when it
				// is true, m_7785_ is called with the same coordinates and false as its last
				// argument.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound id is looked up in ForgeRegistries.SOUND_EVENTS on every play,
						// with AMBIENT as the source and 1, 1 as the last two values.
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_50001_ maps to SCRATCH_2. It has its own 1-in-3 style integer draw,
			// independent of the draw made for the previous check.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50001_
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					// This is the same property-copying replacement as above, targeting
					// SCRATCH_2's default state at the same picked position.
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_50000_ maps to SCRATCH_8. The branch is tested only after the two earlier
			// checks, so a position already replaced above no longer matches here.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50000_
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					// SCRATCH_8's default state is the starting point, and shared properties from
					// the old state are layered onto it.
					BlockState _bs = AlastorModBlocks.SCRATCH_8.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_50002_ maps to SCRATCH_7, with a separate random gate.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50002_
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_7.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_50003_ maps to SCRATCH_5, with a separate random gate.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50003_
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_50004_ maps to SCRATCH_3, with a separate random gate.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50004_
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_220832_ maps to SCRATCH_6, with a separate random gate.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_220832_
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_271170_ maps to SCRATCH_4. This is the last check of the first group; its
			// sound logic matches the other branches.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_271170_
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
		}
		// The second group requires m_8044_ modulo 24000 to lie strictly between 12010 and 23460,
		// and the player list for a box of size 32 around the picked spot to be empty. For
		// example, 36500 gives 12500, which passes, while 48000 gives 0, which fails. When i, j
		// and k are 0 the box is centred on the ticking player, so the group is skipped.
		if ((world.m_8044_() % 24000 > 12010
				&& world.m_8044_() % 24000 < 23460)
				&& world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + i, y + j, z + k), 32, 32, 32), e -> true).isEmpty()) {
			// The second group repeats the same mapping, here Blocks.f_49999_ to SCRATCH, but its
			// random call is m_216263_ with both bounds set to 1, compared with 1, instead of the
			// integer draw between 1 and 3 used in the first group.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_49999_
					&& Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
				{
					// If the first group already replaced this position, the block no longer
					// matches any Blocks constant, so none of the replacements in this group fire
					// on it.
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This writes with the same flag 3 as the first group, so both groups apply
					// the block update in the same way.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// In this group the check order differs from the first: Blocks.f_50000_ to SCRATCH_8
			// comes before Blocks.f_50001_. Because the mapping is the same and a replaced block
			// stops matching, the order does not change the result.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50000_
					&& Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_8.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_50001_ maps to SCRATCH_2 under the time-window and no-player conditions.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50001_
					&& Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_2.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_50002_ maps to SCRATCH_7 under the same conditions as the rest of this
			// group.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50002_
					&& Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_7.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_50003_ maps to SCRATCH_5; the property copy and the sound follow the same
			// pattern as every other branch.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50003_
					&& Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_5.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_50004_ maps to SCRATCH_3 in the gated group.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50004_
					&& Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_3.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_220832_ maps to SCRATCH_6 in the gated group.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_220832_
					&& Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_6.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
			// Blocks.f_271170_ maps to SCRATCH_4 as the final check. A mapping added here must
			// also be added to the first group to keep the two groups consistent.
			if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_271170_
					&& Mth.m_216263_(RandomSource.m_216327_(), 1, 1) == 1) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z + k);
					BlockState _bs = AlastorModBlocks.SCRATCH_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// This is the last write of the method. Nothing is returned, so all effects
					// are the block change and the sound played just below it.
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + i, y + j, z + k),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT, 1, 1);
					} else {
						_level.m_7785_(x + i, y + j, z + k, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:kratzer")), SoundSource.AMBIENT,
								1, 1, false);
					}
				}
			}
		}
	}
}
