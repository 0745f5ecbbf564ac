/*
 * True only when the entity's persistent Frame value is between 3 and 4 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt65Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 3 && entity.getPersistentData().m_128459_("Frame") <= 4) {
			return true;
		}
		return false;
	}
}
