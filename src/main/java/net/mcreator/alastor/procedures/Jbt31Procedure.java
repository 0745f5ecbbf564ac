/*
 * Reads the entity's "Frame" double and returns true for 71 to 72 inclusive; otherwise, including
 * null, false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt31Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 71 && entity.getPersistentData().m_128459_("Frame") <= 72) {
			return true;
		}
		return false;
	}
}
