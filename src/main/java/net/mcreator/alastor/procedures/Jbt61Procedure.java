/*
 * True only when the entity's persistent Frame value is between 11 and 12 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt61Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 11 && entity.getPersistentData().m_128459_("Frame") <= 12) {
			return true;
		}
		return false;
	}
}
