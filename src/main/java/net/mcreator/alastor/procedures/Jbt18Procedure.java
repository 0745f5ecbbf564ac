/*
 * Returns true only while the entity's stored "Frame" lies between 97 and 98 inclusive; null
 * returns false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt18Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 97 && entity.getPersistentData().m_128459_("Frame") <= 98) {
			return true;
		}
		return false;
	}
}
