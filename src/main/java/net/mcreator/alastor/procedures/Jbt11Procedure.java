/*
 * Checks the entity's persistent "Frame" number and returns true for 111 through 112, so 112.5
 * fails; null returns false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 111 && entity.getPersistentData().m_128459_("Frame") <= 112) {
			return true;
		}
		return false;
	}
}
