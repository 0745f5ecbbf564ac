/*
 * Sends a burst of mod particles at a position, then summons an ALASTOR_DEMON and an
 * EntityType.f_20465_ there, each with its motion set to zero. Every step requires a ServerLevel,
 * so on any other accessor the call does nothing at all.
 */
package net.mcreator.alastor.procedures;

import net.mcreator.alastor.init.AlastorModEntities;
import net.mcreator.alastor.init.AlastorModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AlastorWennEntitatStirbtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These calls use the same trailing arguments as the tick procedure's particles, except
		// 0.05 in place of 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSIMBOL.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_2.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_3.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.DEMONSYMBOL_4.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.J.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.L.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.O.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.P.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.V.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.X.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AlastorModParticleTypes.A.get(), x, y, z, 1, 5, 5, 5, 0.05);
		if (world instanceof ServerLevel _level) {
			// m_262496_ may return null, so the motion reset runs only when an entity came back;
			// both spawns use MOB_SUMMONED at the particles' block position.
			Entity entityToSpawn = AlastorModEntities.ALASTOR_DEMON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			// This spawn does not depend on the first, so it still runs when the demon spawn
			// returns null.
			Entity entityToSpawn = EntityType.f_20465_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
