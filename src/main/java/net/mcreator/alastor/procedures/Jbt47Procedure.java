/*
 * True while the stored "Frame" double sits between 39 and 40 inclusive, so 38.9 fails; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt47Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 39 && entity.getPersistentData().m_128459_("Frame") <= 40) {
			return true;
		}
		return false;
	}
}
