/*
 * True when the entity's stored "Frame" lies in 67 to 68 inclusive, so 67.5 passes; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt33Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 67 && entity.getPersistentData().m_128459_("Frame") <= 68) {
			return true;
		}
		return false;
	}
}
