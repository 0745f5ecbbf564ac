/*
 * Returns true only while the entity's persistent Frame is 1 to 2 inclusive; a null entity gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt66Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 1 && entity.getPersistentData().m_128459_("Frame") <= 2) {
			return true;
		}
		return false;
	}
}
