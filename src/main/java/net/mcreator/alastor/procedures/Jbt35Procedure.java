/*
 * Returns true while the entity's persistent "Frame" double is 63 to 64 inclusive; a null entity
 * returns false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt35Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 63 && entity.getPersistentData().m_128459_("Frame") <= 64) {
			return true;
		}
		return false;
	}
}
