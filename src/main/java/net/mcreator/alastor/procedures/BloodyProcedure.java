/*
 * On roughly 0.999 × 0.01 ≈ 1% of calls, a ServerLevel gets a BLOOD particle at x + 0.5, z + 0.5,
 * one block higher than Bloody2Procedure at y + 1.
 */
package net.mcreator.alastor.procedures;

import net.mcreator.alastor.init.AlastorModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class BloodyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() > 0.001 && Mth.m_216263_(RandomSource.m_216327_(), 0.0D, 1) < 0.01) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlastorModParticleTypes.BLOOD.get(), x + 0.5, y + 1, z + 0.5, 1, 0.1, 0.1, 0.1, 0);
		}
	}
}
