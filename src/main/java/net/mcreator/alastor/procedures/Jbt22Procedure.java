/*
 * Returns true while the entity's persistent "Frame" double is between 89 and 90 inclusive; null
 * gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt22Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 89 && entity.getPersistentData().m_128459_("Frame") <= 90) {
			return true;
		}
		return false;
	}
}
