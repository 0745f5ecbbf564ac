/*
 * Reads the persistent "Frame" double and returns true for 95 to 96 inclusive; 96.1 or null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 95 && entity.getPersistentData().m_128459_("Frame") <= 96) {
			return true;
		}
		return false;
	}
}
