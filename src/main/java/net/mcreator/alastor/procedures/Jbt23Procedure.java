/*
 * Reads "Frame" from persistent data and returns true only for 87 to 88 inclusive; null returns
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt23Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 87 && entity.getPersistentData().m_128459_("Frame") <= 88) {
			return true;
		}
		return false;
	}
}
