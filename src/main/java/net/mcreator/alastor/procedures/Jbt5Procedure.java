/*
 * True only when the entity's persistent Frame value is between 123 and 124 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 123 && entity.getPersistentData().m_128459_("Frame") <= 124) {
			return true;
		}
		return false;
	}
}
