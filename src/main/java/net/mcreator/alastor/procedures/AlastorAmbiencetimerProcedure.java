/*
 * Plays rarely chosen sounds at a player's position and, in the rarest outcomes, applies five
 * effects and sends repeated particle bursts. Forge calls onPlayerTick on each player tick; in the
 * END phase it forwards the player's world, three coordinates and the player to the private
 * execute, which the public overload without an event also reaches. Each call makes independent
 * random draws: a five-branch chain that can run at any time of day, then, only inside a window of
 * the day cycle, a second five-branch chain plus five separate sound rolls. Sounds go through
 * m_5594_ or m_7785_ depending on m_5776_, effects are added only where the entity's own level
 * gives false for m_5776_, and particles are sent only to a ServerLevel. The particle bursts go on
 * after execute returns, through thirteen nested AlastorMod.queueServerWork tasks that capture the
 * world and coordinates of the triggering call.
 */
package net.mcreator.alastor.procedures;

import javax.annotation.Nullable;

import net.mcreator.alastor.AlastorMod;
import net.mcreator.alastor.init.AlastorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AlastorAmbiencetimerProcedure {
	/**
	 * Forge fires PlayerTickEvent for each player on every tick, once in a START phase and once in
	 * an END phase, and on both the client and the server, so this handler can run on either side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is passed on. Without this check each tick would run all the random
		// rolls twice, doubling every chance worked out below.
		if (event.phase == TickEvent.Phase.END) {
			// The world comes from the player's m_9236_(), the three numbers from m_20185_,
			// m_20186_ and m_20189_, and the player itself is passed as entity. Passing the event
			// picks the private overload, which takes it as a plain Event.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick handler. It forwards to the private overload with a
	 * null event, so the result is the same as a tick-driven call with the given world, position
	 * and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs every roll for one call and returns nothing. No state is kept between calls and each
	 * call draws fresh values, so the chance of an outcome over time grows with how often execute
	 * is called; driven by onPlayerTick, that is once per player per tick on each side where the
	 * event fires. The x, y and z values are used for sounds and particles and never read back
	 * from the entity, so they stay fixed for any bursts this call schedules.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any roll, so neither the any-time chain nor the
		// time-window rolls run, even though only the effect steps read the entity.
		if (entity == null)
			return;
		// Math.random() is uniform on [0, 1), so this gate passes about 999 times in 1000. When it
		// fails, only this first chain is skipped; the time-window block below still runs.
		if (Math.random() > 0.001) {
			// First of five branches joined by else-if. Each branch makes its own new draw from
			// Mth.m_216263_ with bounds 0 and 1 and a fresh RandomSource.m_216327_(), so a later
			// branch is tried only after every earlier draw missed its own threshold, and at most
			// one branch runs per call. Taking the draws as spread evenly over 0 to 1, this one
			// hits about 3 times per million calls, or 0.999 × 0.000003 once the gate above is
			// counted.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.000003) {
				// The sound is issued only when world is a Level; any other LevelAccessor passed
				// to the public entry point gets no sound from this branch.
				if (world instanceof Level _level) {
					// When m_5776_() is false the sound goes through m_5594_ with a null first
					// argument and a BlockPos built from the coordinates; otherwise m_7785_ gets
					// the raw double coordinates and a trailing false. The same two-way choice
					// repeats for every sound in this method.
					if (!_level.m_5776_()) {
						// The sound event is looked up by id in the Forge SOUND_EVENTS registry on
						// every call; here the id is newambien1 in the alastor namespace. BlockPos
						// holds integer coordinates, so this path loses the fractional part that
						// the m_7785_ path keeps.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:newambien1")), SoundSource.PLAYERS, 1, 1);
					} else {
						// The other side of the m_5776_ check: the same id, the coordinates passed
						// unrounded, and the same SoundSource.PLAYERS and 1, 1 arguments followed
						// by false.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:newambien1")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.000002) {
				// Second branch, reached only when the first draw missed. Its new draw must fall
				// below 0.000002, so with even draws it hits about 2 in a million calls, and it
				// plays the newabien2 id.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The id string is written out separately on each side of the m_5776_
						// check. Changing one copy and not the other would make the two paths play
						// different events.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:newabien2")), SoundSource.PLAYERS, 1, 1);
					} else {
						// Only the type of world and m_5776_ choose the call here; the entity
						// plays no part in picking or playing a sound.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:newabien2")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.000004) {
				// Third branch, threshold 0.000004 on a fresh draw, playing horrorambien3. Unlike
				// the next branch, only the sound runs here.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:horrorambien3")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:horrorambien3")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.000005) {
				// Fourth branch, the heaviest. Its threshold 0.000005 is the largest in this
				// chain, so with even draws it is also the likeliest: about 5 in a million calls,
				// roughly once in 200,000. It plays horrorambien4, then applies five effects and
				// starts the particle bursts, all in that order within the same call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// horrorambien4 is issued before any effect step, so the sound still plays
						// when the entity is not a LivingEntity and no effect can be added.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:horrorambien4")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:horrorambien4")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				{
					// Each of the five effect steps tests the entity on its own: it must be a
					// LivingEntity, and its own m_9236_() must give false for m_5776_(). The test
					// uses the entity's level rather than the world argument, so where m_5776_ is
					// true no effect is added even though the sound above still plays.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 760, 1, (false), (false)));
				}
				{
					// Every effect uses a duration of 760 ticks, which is 38 seconds at the usual
					// 20 ticks per second, amplifier 1, and false for both the ambient and the
					// visible flags.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 760, 1, (false), (false)));
				}
				{
					// The five effects differ only in the MobEffects field passed. f_216964_,
					// f_19590_, f_19597_, f_19613_ and f_19599_ all get the same duration,
					// amplifier and flags.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 760, 1, (false), (false)));
				}
				{
					// No existing instance is checked for first. A second trigger while an earlier
					// one is still running calls m_7292_ again with a full 760, and how that
					// combines is left to m_7292_.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 760, 1, (false), (false)));
				}
				{
					// Last effect step. All five effect calls are made before the first particle
					// burst is sent below.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 760, 1, (false), (false)));
				}
				// particle burst, repeated every 50 ticks for 16 bursts in total
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
				// Twelve particle types go out per burst, all from the same point with the same
				// trailing arguments 2, 5, 5, 5, 0.01; only the type differs.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
				// Each particle line tests world against ServerLevel again. The world object never
				// changes within the call, so all twelve tests give the same answer, and on any
				// other LevelAccessor the whole burst is skipped.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
				// DEMONSIMBOL and DEMONSYMBOL are two separate entries of AlastorModParticleTypes,
				// and both are sent in every burst.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
				// A, J, L, O, P, V and X are used as they stand. Each entry is fetched with .get()
				// at send time, once per burst, rather than stored.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
				// Last of the twelve immediate sends. Removing or reordering a type here changes
				// only this first burst, since every later burst lists the types again on its own.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
				// Queues the second burst through AlastorMod.queueServerWork with a delay of 50
				// and returns at once, so execute finishes before any delayed burst runs. The
				// lambda captures world, x, y and z as they were for this call. The parameters are
				// never reassigned, which lets the lambda use them, and the bursts stay at the
				// trigger point even if the player moves away. Thirteen nested queue calls follow,
				// so with the immediate burst there are fourteen.
				AlastorMod.queueServerWork(50, () -> {
					{
						// Second burst: the same twelve sends as the immediate one, in the same
						// order, to the captured position.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
						// Queued only once the second burst's task runs, so the third burst
						// follows it by a further delay of 50. If each delay counts from when it
						// is queued, that is 100 after the trigger.
						AlastorMod.queueServerWork(50, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
								// Fourth burst, queued from inside the third; counting each delay
								// from when it is queued, it lands 150 after the trigger.
								AlastorMod.queueServerWork(50, () -> {
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
										// Fifth burst, at 200 by the same count. Nothing here
										// checks whether the player is still present, since only
										// the captured world and coordinates are used.
										AlastorMod.queueServerWork(50, () -> {
											{
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
												// Sixth burst, at 250. The chain has no loop or
												// counter, so its length is fixed by how deeply
												// these calls are nested; adding a burst means
												// adding another nested level.
												AlastorMod.queueServerWork(50, () -> {
													{
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
														// Seventh burst, at 300. Every nested level repeats
														// the same twelve types, so changing the particle
														// set means editing each of the fourteen bursts in
														// this chain and each in the second chain.
														AlastorMod.queueServerWork(50, () -> {
															{
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																// Eighth burst, at 350, the midpoint of the
																// fourteen.
																AlastorMod.queueServerWork(50, () -> {
																	{
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		// Ninth burst, at 400. Each task queues the next one
																		// only after sending its own particles, so the
																		// bursts of one chain keep their order. A second
																		// trigger during this chain starts a separate chain;
																		// the two share no state and neither stops the
																		// other.
																		AlastorMod.queueServerWork(50, () -> {
																			{
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				// Tenth burst, at 450, still aimed at the position
																				// captured when the branch fired.
																				AlastorMod.queueServerWork(50, () -> {
																					{
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						// Eleventh burst, at 500; three more follow.
																						AlastorMod.queueServerWork(50, () -> {
																							{
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								// Twelfth burst, at 550.
																								AlastorMod.queueServerWork(50, () -> {
																									{
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										// Thirteenth burst, at 600; its task queues only one
																										// more.
																										AlastorMod.queueServerWork(50, () -> {
																											{
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												// Fourteenth and last burst, at 650. Its task sends
																												// the twelve types and queues nothing further, which
																												// ends the chain.
																												AlastorMod.queueServerWork(50, () -> {
																													{
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																													}
																												});
																											}
																										});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.000001) {
				// Fifth branch, threshold 0.000001, the smallest in this chain. With even draws it
				// is the rarest, about 1 in a million calls, and it is reached only after all four
				// earlier draws missed. It plays the alastor id and nothing else.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Like every sound in this method, it uses SoundSource.PLAYERS with the
						// same 1, 1 arguments.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:alastor")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:alastor")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			}
		}
		// night part of the current day
		if (world.m_8044_() % 24000L > 12010 && world.m_8044_() % 24000L < 23460) {
			// Reached only while world.m_8044_() modulo 24000 is strictly between 12010 and 23460,
			// that is 12011 to 23459, or 11449 of every 24000 values. For example, 40000 gives
			// 16000 and runs, while 36000 gives 12000 and is skipped; a negative value gives a
			// negative remainder in Java and is skipped too. The block runs whether or not the
			// first chain fired, so both can act in one call. It opens with a five-branch else-if
			// chain like the first, with fresh draws of its own.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00006) {
				// First window branch, threshold 0.00006, twenty times the first chain's 0.000003
				// for the same newambien1 id. With even draws it hits about 6 times in 100,000
				// calls, once in roughly 16,700.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:newambien1")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:newambien1")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00005) {
				// Second window branch at 0.00005, reached only after the first draw missed; it
				// plays newabien2.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:newabien2")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:newabien2")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00004) {
				// Third branch at 0.00004, playing horrorambien3. The thresholds in this chain
				// fall by 0.00001 per branch, unlike the first chain's.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:horrorambien3")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:horrorambien3")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00003) {
				// Fourth branch at 0.00003, the window counterpart of the first chain's heavy
				// branch: horrorambien4, the same five effects and a second copy of the
				// fourteen-burst particle chain. With even draws it fires about 3 times in 100,000
				// calls inside the window, around once in 33,000, far more often than the 5 per
				// million of the any-time branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:horrorambien4")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:horrorambien4")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
				{
					// The effect steps here use the same guard, the 760 duration, amplifier 1 and
					// flags of the first chain. The two copies are separate code, so a change to
					// one is not seen by the other.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 760, 1, (false), (false)));
				}
				{
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 760, 1, (false), (false)));
				}
				{
					// The any-time and window chains can both reach their effect branch in the
					// same call, which calls m_7292_ twice for each of these effects in that call.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 760, 1, (false), (false)));
				}
				{
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 760, 1, (false), (false)));
				}
				{
					// Last of the second set of five effect steps; as before, all effect calls are
					// made before any particle is sent.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 760, 1, (false), (false)));
				}
				// particle burst, repeated every 50 ticks for 16 bursts in total
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
				// Same twelve types and the same trailing arguments as the bursts of the first
				// chain.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
				// Tests ServerLevel on each send exactly as in the first chain; this copy sends to
				// the same captured world and position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
				// Last immediate send of this copy; each later burst lists the twelve types again.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
				// Second burst of this copy, queued with a delay of 50 and capturing the same
				// world, x, y and z; execute returns before it runs.
				AlastorMod.queueServerWork(50, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
						// Third burst, 100 after the trigger if each delay counts from when it is
						// queued.
						AlastorMod.queueServerWork(50, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
								// Fourth burst, at 150, queued only once the third task has run.
								AlastorMod.queueServerWork(50, () -> {
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
										// Fifth burst, at 200. If this branch and the any-time
										// heavy branch fire in the same call, two chains run side
										// by side at the same position, so each burst is sent
										// twice.
										AlastorMod.queueServerWork(50, () -> {
											{
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
												// Sixth burst, at 250; nesting depth alone fixes how
												// many bursts this copy sends.
												AlastorMod.queueServerWork(50, () -> {
													{
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
														// Seventh burst, at 300.
														AlastorMod.queueServerWork(50, () -> {
															{
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																// Eighth burst, at 350, the midpoint of this copy.
																AlastorMod.queueServerWork(50, () -> {
																	{
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																		// Ninth burst, at 400; nothing here reads the
																		// entity, so later bursts go ahead whatever happens
																		// to the player.
																		AlastorMod.queueServerWork(50, () -> {
																			{
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																				// Tenth burst, at 450.
																				AlastorMod.queueServerWork(50, () -> {
																					{
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																						// Eleventh burst, at 500.
																						AlastorMod.queueServerWork(50, () -> {
																							{
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																								// Twelfth burst, at 550.
																								AlastorMod.queueServerWork(50, () -> {
																									{
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																										// Thirteenth burst, at 600; it queues only the final
																										// task.
																										AlastorMod.queueServerWork(50, () -> {
																											{
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																												// Fourteenth and last burst of this copy, at 650; it
																												// sends the twelve types and queues nothing, ending
																												// the chain.
																												AlastorMod.queueServerWork(50, () -> {
																													{
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 2, 5, 5, 5, 0.01);
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 2, 5, 5, 5, 0.01);
																													}
																												});
																											}
																										});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			} else if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00002) {
				// Fifth window branch at 0.00002, reached only when all four earlier draws missed;
				// it plays the alastor id. The chain's thresholds add to 0.00006 + 0.00005 +
				// 0.00004 + 0.00003 + 0.00002 = 0.0002, so with even draws some branch fires in
				// about 2 of every 10,000 window calls.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:alastor")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:alastor")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			}
			// Five separate if statements follow, each with its own draw. Unlike the else-if
			// chains, any number of them, from none to all five, can fire in one call, on top of
			// whatever the chains above did. This one plays youdietonight when the draw is below
			// 0.00003.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00003) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youdietonight")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youdietonight")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			}
			// giveup at 0.00004, independent of the roll above.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00004) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:giveup")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:giveup")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			}
			// dersnohope at 0.00008, the largest threshold in the method. With even draws it is
			// the likeliest single sound, about once in 12,500 window calls.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00008) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:dersnohope")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:dersnohope")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			}
			// youarnext at 0.00006.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00006) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youarnext")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youarnext")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			}
			// youallwek at 0.00005, the last roll. The five thresholds add to 0.00026, so with
			// even draws about one of these sounds plays per 3,850 calls in the window. Two in one
			// call is rare but possible, since nothing stops it.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.00005) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youallwek")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youallwek")), SoundSource.PLAYERS,
								1, 1, false);
					}
				}
			}
		}
	}
}
