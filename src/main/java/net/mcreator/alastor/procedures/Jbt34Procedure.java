/*
 * Returns true only for a persistent "Frame" of 65 through 66 inclusive; any other value or null
 * gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt34Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 65 && entity.getPersistentData().m_128459_("Frame") <= 66) {
			return true;
		}
		return false;
	}
}
