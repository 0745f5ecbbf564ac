/*
 * Reads the entity's persistent "Frame" and returns true for 35 to 36 inclusive; other values or
 * null give false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt49Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 35 && entity.getPersistentData().m_128459_("Frame") <= 36) {
			return true;
		}
		return false;
	}
}
