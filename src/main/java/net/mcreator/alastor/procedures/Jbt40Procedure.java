/*
 * Reads the entity's "Frame" from persistent data and returns true for 53 to 54 inclusive; null
 * gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt40Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 53 && entity.getPersistentData().m_128459_("Frame") <= 54) {
			return true;
		}
		return false;
	}
}
