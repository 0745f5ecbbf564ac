/*
 * Returns true when the entity's persistent "Frame" lies in 93 to 94 inclusive; otherwise, or for
 * null, false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 93 && entity.getPersistentData().m_128459_("Frame") <= 94) {
			return true;
		}
		return false;
	}
}
