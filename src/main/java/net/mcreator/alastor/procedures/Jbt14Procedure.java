/*
 * Reads "Frame" from the entity's persistent data and returns true only for 105 through 106; null
 * gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 105 && entity.getPersistentData().m_128459_("Frame") <= 106) {
			return true;
		}
		return false;
	}
}
