/*
 * True only when the entity's persistent Frame value is between 15 and 16 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt59Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 15 && entity.getPersistentData().m_128459_("Frame") <= 16) {
			return true;
		}
		return false;
	}
}
