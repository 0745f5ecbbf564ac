/*
 * True only when the entity's persistent Frame value is between 13 and 14 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt60Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 13 && entity.getPersistentData().m_128459_("Frame") <= 14) {
			return true;
		}
		return false;
	}
}
