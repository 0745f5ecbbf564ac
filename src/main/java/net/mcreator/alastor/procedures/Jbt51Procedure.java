/*
 * Returns true only for a persistent "Frame" double between 31 and 32 inclusive; null gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt51Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 31 && entity.getPersistentData().m_128459_("Frame") <= 32) {
			return true;
		}
		return false;
	}
}
