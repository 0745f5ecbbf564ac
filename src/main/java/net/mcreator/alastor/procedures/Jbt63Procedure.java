/*
 * True only when the entity's persistent Frame value is between 7 and 8 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt63Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 7 && entity.getPersistentData().m_128459_("Frame") <= 8) {
			return true;
		}
		return false;
	}
}
