/*
 * Returns true only while the entity's persistent Frame is 121 to 122 inclusive; a null entity
 * gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 121 && entity.getPersistentData().m_128459_("Frame") <= 122) {
			return true;
		}
		return false;
	}
}
