/*
 * Returns true only while the entity's persistent "Frame" double lies in 113 to 114 inclusive; a
 * null entity gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 113 && entity.getPersistentData().m_128459_("Frame") <= 114) {
			return true;
		}
		return false;
	}
}
