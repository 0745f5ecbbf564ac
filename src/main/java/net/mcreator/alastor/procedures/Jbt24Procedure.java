/*
 * Returns true only while the persistent "Frame" lies in 85 through 86 inclusive; 86.5 and null
 * give false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt24Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 85 && entity.getPersistentData().m_128459_("Frame") <= 86) {
			return true;
		}
		return false;
	}
}
