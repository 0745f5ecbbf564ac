/*
 * Checks stored "Frame" and returns true only for 61 through 62 inclusive; 62.5 and null entities
 * give false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt36Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 61 && entity.getPersistentData().m_128459_("Frame") <= 62) {
			return true;
		}
		return false;
	}
}
