/*
 * Returns true only for a persistent "Frame" of 73 through 74 inclusive; 72.9 and null entities
 * give false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt30Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 73 && entity.getPersistentData().m_128459_("Frame") <= 74) {
			return true;
		}
		return false;
	}
}
