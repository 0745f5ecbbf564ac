/*
 * Returns true only while the persistent "Frame" lies in 125 to 126 inclusive; a null entity
 * returns false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 125 && entity.getPersistentData().m_128459_("Frame") <= 126) {
			return true;
		}
		return false;
	}
}
