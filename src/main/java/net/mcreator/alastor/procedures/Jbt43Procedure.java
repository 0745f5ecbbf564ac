/*
 * Returns true only for a persistent "Frame" double of 47 to 48 inclusive; other values or null
 * give false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt43Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 47 && entity.getPersistentData().m_128459_("Frame") <= 48) {
			return true;
		}
		return false;
	}
}
