/*
 * Runs once per call at an entity's position in four independent steps. It sends twelve mod
 * particle types around the entity and reapplies a status effect to a living entity. On random
 * rolls it also replaces a nearby block and plays voice sounds. Particles and block changes happen
 * only on the server, while each sound picks a server or a client path, and every random check
 * draws a fresh roll, so several sounds can fire in one call.
 */
package net.mcreator.alastor.procedures;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class AlastorDemonBeiEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any particle or sound, even though only the effect
		// step reads the entity.
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each particle call below repeats the ServerLevel check with the same trailing arguments
		// 1, 5, 5, 5 and 0.01, so on a client-side accessor all twelve are skipped.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 1, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 1, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 1, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 1, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 1, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 1, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 1, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 1, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 1, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 1, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 1, 5, 5, 5, 0.01);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 1, 5, 5, 5, 0.01);
		// The side check uses the entity's own level rather than world, and the instance with
		// arguments 999 and 75 is applied again on every server call for as long as the procedure
		// keeps running.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 999, 75, false, false));
		// About 0.99 * 0.05 = 4.95% of server-side calls reach this branch; the client digs nothing
		// of its own.
		if (!world.m_5776_() && Math.random() > 0.01 && Mth.m_216263_(RandomSource.m_216327_(), 0.0D, 1) < 0.05) {
			// Each axis gets its own integer from m_216271_ with bounds -2 and 2, drawn from a new
			// RandomSource; an entity at (10.3, 64.0, -5.7) with offsets (1, -2, 0) targets the
			// point (11.3, 62.0, -5.7).
			sx = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			sy = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			sz = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// Whatever stood there is replaced by the default state of Blocks.f_50016_ with flag
			// 3, with no check of the old block.
			world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50016_.m_49966_(), 3);
			sz = sz + 1;
			sy = sy + 1;
			sz = sz + 1;
		}
		// The outer roll passes about 99.9% of the time, and inside it each sound rolls on its
		// own: giveupnow under 0.0005, the other four under 0.0001, so per call roughly 0.05% and
		// 0.01% respectively.
		if (Math.random() > 0.001) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 0.0D, 1) < 0.0005 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The server sends the sound from the block position with a null player, and a
					// client-side Level plays it locally at the exact coordinates instead; every
					// sound below repeats this split.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:giveupnow")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:giveupnow")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 0.0D, 1) < 0.0001 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youallwek")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youallwek")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 0.0D, 1) < 0.0001 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whoseveyounow")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:whoseveyounow")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 0.0D, 1) < 0.0001 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youcantnotescapt")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:youcantnotescapt")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			if (Mth.m_216263_(RandomSource.m_216327_(), 0.0D, 1) < 0.0001 && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:die")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:die")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
		}
	}
}
