/*
 * Returns true only while the entity's persistent Frame is 115 to 116 inclusive; a null entity
 * gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 115 && entity.getPersistentData().m_128459_("Frame") <= 116) {
			return true;
		}
		return false;
	}
}
