/*
 * True only for a persistent "Frame" of 107 to 108 inclusive, so 108.5 gives false; null entity
 * returns false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 107 && entity.getPersistentData().m_128459_("Frame") <= 108) {
			return true;
		}
		return false;
	}
}
