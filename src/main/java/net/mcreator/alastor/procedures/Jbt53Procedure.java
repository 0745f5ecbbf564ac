/*
 * True only when the entity's persistent Frame value is between 27 and 28 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt53Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 27 && entity.getPersistentData().m_128459_("Frame") <= 28) {
			return true;
		}
		return false;
	}
}
