/*
 * Checks persistent "Frame" and returns true only for 77 through 78 inclusive; null entity or
 * other values give false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt28Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 77 && entity.getPersistentData().m_128459_("Frame") <= 78) {
			return true;
		}
		return false;
	}
}
