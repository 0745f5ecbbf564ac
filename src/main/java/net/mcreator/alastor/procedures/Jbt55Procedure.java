/*
 * True only when the entity's persistent Frame value is between 23 and 24 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt55Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 23 && entity.getPersistentData().m_128459_("Frame") <= 24) {
			return true;
		}
		return false;
	}
}
