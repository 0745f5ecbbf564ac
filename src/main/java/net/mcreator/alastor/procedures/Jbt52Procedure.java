/*
 * Returns true only while the persistent "Frame" is 29 to 30 inclusive, the lowest band here; null
 * gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt52Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 29 && entity.getPersistentData().m_128459_("Frame") <= 30) {
			return true;
		}
		return false;
	}
}
