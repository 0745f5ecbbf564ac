/*
 * Returns true while the entity's stored "Frame" lies in 45 to 46 inclusive; 46.5 and null give
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt44Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 45 && entity.getPersistentData().m_128459_("Frame") <= 46) {
			return true;
		}
		return false;
	}
}
