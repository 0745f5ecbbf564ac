/*
 * Returns true while the persistent "Frame" is between 51 and 52 inclusive, so 51.5 passes; null
 * returns false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt41Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 51 && entity.getPersistentData().m_128459_("Frame") <= 52) {
			return true;
		}
		return false;
	}
}
