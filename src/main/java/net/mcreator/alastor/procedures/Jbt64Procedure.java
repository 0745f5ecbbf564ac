/*
 * True only when the entity's persistent Frame value is between 5 and 6 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt64Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 5 && entity.getPersistentData().m_128459_("Frame") <= 6) {
			return true;
		}
		return false;
	}
}
