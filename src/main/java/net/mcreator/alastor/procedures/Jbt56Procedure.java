/*
 * True only when the entity's persistent Frame value is between 21 and 22 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt56Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 21 && entity.getPersistentData().m_128459_("Frame") <= 22) {
			return true;
		}
		return false;
	}
}
