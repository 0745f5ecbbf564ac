/*
 * True for a persistent "Frame" of 99 through 100 inclusive, so 99.5 passes; null entity or other
 * values give false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 99 && entity.getPersistentData().m_128459_("Frame") <= 100) {
			return true;
		}
		return false;
	}
}
