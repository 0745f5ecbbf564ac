/*
 * Returns true only when the persistent "Frame" lies between 59 and 60 inclusive; null entity
 * returns false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt37Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 59 && entity.getPersistentData().m_128459_("Frame") <= 60) {
			return true;
		}
		return false;
	}
}
