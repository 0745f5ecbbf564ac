/*
 * Returns true only while the stored "Frame" double sits in 55 through 56 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt39Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 55 && entity.getPersistentData().m_128459_("Frame") <= 56) {
			return true;
		}
		return false;
	}
}
