/*
 * Returns true only while the entity's persistent Frame is 119 to 120 inclusive; a null entity
 * gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 119 && entity.getPersistentData().m_128459_("Frame") <= 120) {
			return true;
		}
		return false;
	}
}
