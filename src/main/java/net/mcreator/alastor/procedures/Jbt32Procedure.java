/*
 * Returns true only while the persistent "Frame" is between 69 and 70 inclusive; a null entity
 * returns false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt32Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 69 && entity.getPersistentData().m_128459_("Frame") <= 70) {
			return true;
		}
		return false;
	}
}
