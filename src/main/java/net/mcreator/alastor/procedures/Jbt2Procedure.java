/*
 * True while the persistent "Frame" lies in 129 to 130 inclusive, just below the 131 band; null
 * gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 129 && entity.getPersistentData().m_128459_("Frame") <= 130) {
			return true;
		}
		return false;
	}
}
