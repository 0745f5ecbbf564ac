/*
 * True only when the entity's persistent Frame value is between 9 and 10 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt62Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 9 && entity.getPersistentData().m_128459_("Frame") <= 10) {
			return true;
		}
		return false;
	}
}
