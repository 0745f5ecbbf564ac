/*
 * Returns true only for a persistent "Frame" of 37 through 38 inclusive; a null entity returns
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt48Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 37 && entity.getPersistentData().m_128459_("Frame") <= 38) {
			return true;
		}
		return false;
	}
}
