/*
 * Tracks how long each player stays in low light and, at a threshold, runs a timed sequence of
 * sounds, status effects and ghost spawns, which it undoes when the player returns to bright
 * light. A server tick handler passes every player into execute. execute keeps its state in the
 * entity's persistent data: a tick counter darknesstimer and the flags darkness_pre_trigger and
 * darknessdone. On the trigger tick it plays one sound and queues nested
 * AlastorMod.queueServerWork steps, and each nested delay counts from when its parent runs. The
 * reset branch zeroes the counter, clears effects and kills ghosts with a command.
 */
package net.mcreator.alastor.procedures;

import javax.annotation.Nullable;

import net.mcreator.alastor.AlastorMod;
import net.mcreator.alastor.init.AlastorModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class HallozinationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at START and END of every tick, so filtering on END counts each
		// tick once. The event also fires on the client, which would play the sounds a second
		// time, so only the server counts.
		if (event.phase == TickEvent.Phase.END && event.side == LogicalSide.SERVER) {
			// The player supplies the level and position, and is also the entity whose persistent
			// data holds the counter and flags.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Runs once per server tick per player through onPlayerTick, sampling light at the block
	 * containing (x, y, z). Below 8 counts up, above 9 resets only after a trigger, and 8 or 9
	 * does neither. Because the counter is zeroed only after a trigger, dark time before the first
	 * trigger adds up across separate visits to the dark.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double darknesstimer = 0;
		// Count ticks spent in low light until the hallucination sequence starts
		if (!entity.getPersistentData().m_128471_("darknessdone") && world.m_46803_(BlockPos.m_274561_(x, y, z)) < 8) {
			entity.getPersistentData().m_128347_("darknesstimer", (entity.getPersistentData().m_128459_("darknesstimer") + 1));
		}
		// With the counter rising by 1 per tick, this flag is set at 5995, five ticks before the
		// trigger needs it at 6000.
		if (entity.getPersistentData().m_128459_("darknesstimer") >= 5995 && !entity.getPersistentData().m_128471_("darkness_pre_trigger")) {
			entity.getPersistentData().m_128379_("darkness_pre_trigger", (true));
		}
		// Fires once per dark period. darknessdone blocks both the counter and this check until
		// the light reset clears it. The counter was incremented earlier in this same call, so the
		// trigger happens on the tick it reaches 6000, and it stays there.
		if (entity.getPersistentData().m_128459_("darknesstimer") >= 6000 && entity.getPersistentData().m_128471_("darkness_pre_trigger") && !entity.getPersistentData().m_128471_("darknessdone")) {
			entity.getPersistentData().m_128379_("darknessdone", (true));
			entity.getPersistentData().m_128379_("darkness_pre_trigger", (false));
			// The server plays the sound with no excluded player, so it reaches nearby players; a
			// client plays it only locally. Every later sound uses the same pattern and the x, y,
			// z of this call, so it plays where the player stood at the trigger, not where they
			// are when it runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:lowinsanity")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:lowinsanity")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Nested delays add up: this step runs 500 after the trigger and its inner step at
			// 600. The light reset does not cancel queued steps, so their sounds and effects still
			// arrive. Only the ghost spawn checks the state again.
			AlastorMod.queueServerWork(500, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 2720, 1, (false), (false)));
				AlastorMod.queueServerWork(100, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper8")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper8")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// darknessdone and darknesstimer are read when this step runs, not when it was
					// queued. Ghosts spawn only if the player has not been back in the light, which
					// sets the timer to 0, in the 600 after the trigger.
					if (entity.getPersistentData().m_128471_("darknessdone") && entity.getPersistentData().m_128459_("darknesstimer") >= 6000) {
						// Makes 750 separate attempts, each using inclusive integer offsets of
						// -100..100 in x and z and -25..25 in y around the trigger position. That
						// box is 201 by 51 by 201 blocks. Attempts with air beneath are skipped,
						// so the ghost count varies with terrain.
						for (int index0 = 0; index0 < 750; index0++) {
							// The candidate position is stored in persistent data and read back
							// for the checks, so spx, spy and spz keep the last attempt after the
							// loop. Example: x 10.5 plus offset 37 gives 47.5, which
							// BlockPos.m_274561_ floors into block column 47.
							entity.getPersistentData().m_128347_("spx", x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100));
							entity.getPersistentData().m_128347_("spy", y + Mth.m_216271_(RandomSource.m_216327_(), -25, 25));
							entity.getPersistentData().m_128347_("spz", z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100));
							// A ghost spawns only where the block under its spawn spot is not air.
							if ((world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("spx"), entity.getPersistentData().m_128459_("spy") - 1, entity.getPersistentData().m_128459_("spz")))).m_60734_() != Blocks.f_50016_) {
								if (world instanceof ServerLevel _level) {
									// Spawning needs a ServerLevel. m_262496_ can return null when
									// the spawn fails, so the null check comes before m_20334_
									// zeroes the new ghost's velocity.
									Entity entityToSpawn = AlastorModEntities.GHOST.get().m_262496_(_level,
											BlockPos.m_274561_(entity.getPersistentData().m_128459_("spx"), entity.getPersistentData().m_128459_("spy"), entity.getPersistentData().m_128459_("spz")),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						}
					}
				});
			});
			// At 1100 after the trigger it applies two effects lasting 2220. Its nested chain of
			// 100 steps then plays whispers at 1200, 1300, 1400 and 1500.
			AlastorMod.queueServerWork(1100, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2220, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2220, 1, (false), (false)));
				AlastorMod.queueServerWork(100, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					AlastorMod.queueServerWork(100, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper4")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper4")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						AlastorMod.queueServerWork(100, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper3")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper3")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							AlastorMod.queueServerWork(100, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper4")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper4")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
						});
					});
				});
				// The 420 counts from the 1100 step, so this runs at 1520. It applies three
				// effects lasting 700 and plays whisper8, then whisper6, whisper5 and whisper4
				// follow at 1620, 1720 and 1820.
				AlastorMod.queueServerWork(420, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 700, 2, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 700, 1, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 700, 1, (false), (false)));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper8")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper8")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					AlastorMod.queueServerWork(100, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper6")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper6")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						AlastorMod.queueServerWork(100, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper5")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper5")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							AlastorMod.queueServerWork(100, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper4")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper4")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							});
						});
					});
				});
				// Runs at 1800 after the trigger, between the 1720 and 1820 whispers of the chain
				// above.
				AlastorMod.queueServerWork(700, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whisper2")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			});
		}
		// Back in the light: reset the state, clear effects and remove the ghosts
		if (world.m_46803_(BlockPos.m_274561_(x, y, z)) > 9 && entity.getPersistentData().m_128471_("darknessdone")) {
			// Runs on every tick the player is in light above 9 while darknessdone is true. Until
			// the first delayed clear at 1580, each such tick repeats the reset, queues another
			// clear, strips effects and reissues the kill. Zeroing the counter here is what stops
			// the ghost spawn at 600 if the reset comes first.
			entity.getPersistentData().m_128347_("darknesstimer", (0));
			// darknessdone stays true for another 1580, so the counter cannot rise during that
			// window. A player who goes dark again right away starts counting from 0 only after it
			// clears.
			AlastorMod.queueServerWork(1580, () -> {
				entity.getPersistentData().m_128379_("darknessdone", (false));
			});
			entity.getPersistentData().m_128379_("darkness_pre_trigger", (false));
			// m_21219_ removes every active effect on the entity, including ones this sequence did
			// not grant.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21219_();
			// Runs the kill at the player's position with permission level 4 and suppressed
			// output, so it prints nothing. The selector matches alastor:ghost entities by type
			// only, not just the ghosts spawned for this player.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/kill @e[type=alastor:ghost]"));
		}
	}
}
