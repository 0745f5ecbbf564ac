/*
 * Returns true only while the entity's persistent Frame is 117 to 118 inclusive; a null entity
 * gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 117 && entity.getPersistentData().m_128459_("Frame") <= 118) {
			return true;
		}
		return false;
	}
}
