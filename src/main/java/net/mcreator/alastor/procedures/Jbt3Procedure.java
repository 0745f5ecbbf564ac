/*
 * Returns true only for a persistent "Frame" of 127 to 128 inclusive; 126.9 and null entities give
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 127 && entity.getPersistentData().m_128459_("Frame") <= 128) {
			return true;
		}
		return false;
	}
}
