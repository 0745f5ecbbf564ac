/*
 * Returns true when the entity's saved "Frame" value is between 109 and 110 inclusive, otherwise
 * false, including null entities.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 109 && entity.getPersistentData().m_128459_("Frame") <= 110) {
			return true;
		}
		return false;
	}
}
