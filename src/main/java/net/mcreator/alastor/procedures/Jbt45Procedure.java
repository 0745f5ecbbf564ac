/*
 * Checks persistent "Frame" and returns true only for 43 through 44 inclusive; a null entity
 * returns false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt45Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 43 && entity.getPersistentData().m_128459_("Frame") <= 44) {
			return true;
		}
		return false;
	}
}
