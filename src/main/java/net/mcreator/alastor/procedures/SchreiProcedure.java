/*
 * Runs a repeating attack cycle for one entity each time execute is called with a position. A
 * counter in the entity's persistent data rises by one per call while the entity, as a Mob, has a
 * target. Six stage checks fire when the count reaches 250, 750, 1000, 1250, 1500 and 1750: they
 * set animations, play sounds, apply effects to the entity itself, summon entities, cause
 * explosions and burst particles. After the last stage the count returns to 0. Apart from the
 * counter, every call emits the five mod particle types, applies an effect on the server, and may
 * replace a nearby block or play a rare voice sound, all at the given x, y, z rather than at the
 * entity's own position.
 */
package net.mcreator.alastor.procedures;

import net.mcreator.alastor.entity.AlastorDemonofthehorrorsEntity;
import net.mcreator.alastor.init.AlastorModEntities;
import net.mcreator.alastor.init.AlastorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has one static entry point and no fields, so the only state that lasts between calls is the
 * double stored in the entity's persistent data under the key "Alastor Demon of the horrors".
 */
public class SchreiProcedure {
	/**
	 * A null entity returns before anything runs. World effects are guarded by side, so a
	 * client-side world skips spawns, particles, explosions and block changes, and only plays
	 * sounds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// found is true only when this call advanced the counter, and every stage check below
		// requires it. So a count left sitting on a stage value after the target is lost never
		// fires that stage again. For example, if the count is 250 when the target disappears, the
		// next call that has a target moves it to 251 first.
		boolean found = false;
		// loop, particleAmount, xra and zra are set and read only inside the 1000 stage, and sx,
		// sy and sz only in the random block change near the end.
		double loop = 0;
		double particleAmount = 0;
		double xra = 0;
		double zra = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// These five bursts run on every call before the target check, so they appear even while
		// the counter is idle.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 1, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 1, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 1, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 1, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 1, 1, 1, 1, 0.5);
		// Applied on every call with duration 999 and amplifier 75; the two false flags are the
		// ambient and visible arguments of the MobEffectInstance constructor.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 999, 75, false, false));
		// The counter only advances while the entity has a target; each stage fires on the call
		// that brings the count to it
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The counter is read and then written back plus one. A key that has never been
			// written reads as 0, so the first call with a target stores 1.
			entity.getPersistentData().m_128347_("Alastor Demon of the horrors", (entity.getPersistentData().m_128459_("Alastor Demon of the horrors") + 1));
			found = true;
		}
		// The stages test exact equality on the stored double. They fire once per cycle only
		// because the counter steps by 1 from 0 and a stage needs a call that advanced it. If the
		// count is written elsewhere or stepped by another amount, a stage can be passed over.
		if (found && entity.getPersistentData().m_128459_("Alastor Demon of the horrors") == 250) {
			// The animation is set only when the entity is an AlastorDemonofthehorrorsEntity. For
			// any other entity type the rest of the stage still runs.
			if (entity instanceof AlastorDemonofthehorrorsEntity animatable)
				animatable.setAnimation("animation.model.schrei");
			// Both branches play the same sound at the given position and differ only by the side
			// check. This pattern repeats for every sound in the method.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:schrei")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:schrei")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			// Shorter, stronger self-effect than the per-call one: duration 75, amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 5, false, false));
			// Five identical spawns of the MINIONS type at the same block position. A null result
			// from a spawn is skipped without stopping the others, so a failed spawn still leaves
			// up to four minions.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// With zero spread, each of the five types sends five particles from the exact point,
			// moving at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 5, 0, 0, 0, 0.1);
		}
		// The 750 stage follows the same pattern as 250, but it plays a different sound and
		// replaces the minion spawns with an explosion.
		if (found && entity.getPersistentData().m_128459_("Alastor Demon of the horrors") == 750) {
			if (entity instanceof AlastorDemonofthehorrorsEntity animatable)
				animatable.setAnimation("animation.model.schrei");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:angryschrei")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:angryschrei")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 75, 10, false, false));
			if (world instanceof Level _level && !_level.m_5776_()) {
				// Power 4 is centred on the given coordinates with a null source entity, and the
				// BLOCK interaction lets it affect blocks.
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 5, 0, 0, 0, 0.1);
		}
		// The 1000 stage has no animation and no self-effect. It makes a denser particle cloud
		// with 15 per type, spread 1 on each axis and speed 0, then summons the tentacle ring.
		if (found && entity.getPersistentData().m_128459_("Alastor Demon of the horrors") == 1000) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:overkillangry")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:overkillangry")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 15, 1, 1, 1, 0);
			// loop is the angle index and moves in step with index0, so the two always hold the
			// same value. particleAmount sets both the number of tentacles and the angle step of
			// 2π divided by that number.
			loop = 0;
			particleAmount = 64;
			xra = 32;
			zra = 32;
			// Spawn tentacles evenly spaced on a circle around the position
			for (int index0 = 0; index0 < (int) particleAmount; index0++) {
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = AlastorModEntities.TENTACLE.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(
							x + 0.5 + xra * Math.cos((2 * Math.PI / particleAmount * loop)), y, z + 0.5 + zra * Math.sin((2 * Math.PI / particleAmount * loop))),
							MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Tentacles get m_20334_(0, 0.05, 0), while the minion spawns use all
						// zeros.
						entityToSpawn.m_20334_(0, 0.05, 0);
					}
				}
				loop = loop + 1;
			}
		}
		// The 1250 stage applies four self-effects, each lasting 75, then bursts two vanilla
		// particle types and summons one ALASTORHORRORSCHADOW.
		if (found && entity.getPersistentData().m_128459_("Alastor Demon of the horrors") == 1250) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:overkillangry")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:overkillangry")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each effect has its own side check, and the four run in order. Two of them use
			// f_19606_ like the 750 stage, but here the amplifier is 5 instead of 10.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 75, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 75, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 75, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 75, 5, false, false));
			// Ten bursts in all: six of f_123762_ with 15 particles each and four of f_123755_
			// with 10 each, all at spread 1 and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 15, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 1, 1, 1, 0);
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = AlastorModEntities.ALASTORHORRORSCHADOW.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawned entity is turned by m_146922_ to a float drawn from the world's
					// random source and scaled to the range 0 up to 360.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// The 1500 stage repeats the 250 stage exactly: same animation, sound, self-effect, five
		// minions and particle bursts.
		if (found && entity.getPersistentData().m_128459_("Alastor Demon of the horrors") == 1500) {
			if (entity instanceof AlastorDemonofthehorrorsEntity animatable)
				animatable.setAnimation("animation.model.schrei");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:schrei")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:schrei")), SoundSource.NEUTRAL,
							1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 5, false, false));
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = AlastorModEntities.MINIONS.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 5, 0, 0, 0, 0.1);
		}
		// The 1750 stage repeats the 750 stage, including the explosion, and it is the last stage
		// before the reset below.
		if (found && entity.getPersistentData().m_128459_("Alastor Demon of the horrors") == 1750) {
			if (entity instanceof AlastorDemonofthehorrorsEntity animatable)
				animatable.setAnimation("animation.model.schrei");
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:angryschrei")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:angryschrei")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 75, 10, false, false));
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 5, 0, 0, 0, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 5, 0, 0, 0, 0.1);
		}
		// Restart the cycle after the last stage
		if (entity.getPersistentData().m_128459_("Alastor Demon of the horrors") == 1750) {
			entity.getPersistentData().m_128347_("Alastor Demon of the horrors", 0);
		}
		// This block runs regardless of target, on the server side only. With a chance of about
		// 0.99 × 0.07 ≈ 6.9% per call, it replaces one block at a random offset from -3 to 3 on
		// each axis around the position.
		if (!world.m_5776_() && Math.random() > 0.01) {
			// Mth.m_216263_ draws a value between 0 and 1, and about 7 out of 100 pass. Each
			// offset below is a separate draw.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.07) {
				sx = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				sy = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				sz = Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				// Flag 3 is passed as the update flags of the block change. The position is the
				// given coordinates plus the three offsets, so the target can be any block in a 7
				// by 7 by 7 cube around the point.
				world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
				sx = sx + 1;
				sy = sy + 1;
				sz = sz + 1;
			}
		}
		// Unlike the block change, this gate has no side check, so it also runs on a client world.
		// There each sound goes through the local branch.
		if (Math.random() > 0.01) {
			// The five voice checks after this one each make their own draw, so one call can play
			// several sounds. After the outer 0.99 gate, breathe2 passes about 0.99 × 0.0005 ≈
			// 0.05% of calls, and each of the others about 0.99 × 0.0001 ≈ 0.01%.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.0005) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:breathe2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:breathe2")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// This and the next four checks share the same threshold, so none of these voice lines
			// is favoured over another.
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:hahaha")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:hahaha")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:imhungry")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:imhungry")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youarbayeordie")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youarbayeordie")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youmustdie")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youmustdie")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) < 0.0001) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:yousoulismy")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:yousoulismy")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
