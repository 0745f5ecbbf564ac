/*
 * Returns true while the persistent "Frame" double sits in 103 to 104 inclusive; 102.9 and null
 * entities give false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 103 && entity.getPersistentData().m_128459_("Frame") <= 104) {
			return true;
		}
		return false;
	}
}
