/*
 * Summons an ALASTOR entity at the given position with its motion zeroed, then plays the
 * alastor:spawn sound there in the NEUTRAL category.
 */
package net.mcreator.alastor.procedures;

import net.mcreator.alastor.init.AlastorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EntstehenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The spawn needs a ServerLevel and a non-null result; the sound step does not depend on
		// it and runs even when no entity appears.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = AlastorModEntities.ALASTOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof Level _level) {
			// The server sends the sound with a null player, and a client-side Level plays it
			// locally at the exact coordinates instead.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:spawn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alastor:spawn")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
