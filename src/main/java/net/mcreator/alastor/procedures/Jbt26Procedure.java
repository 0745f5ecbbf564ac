/*
 * Returns true only for a persistent "Frame" between 81 and 82 inclusive; a null entity returns
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt26Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 81 && entity.getPersistentData().m_128459_("Frame") <= 82) {
			return true;
		}
		return false;
	}
}
