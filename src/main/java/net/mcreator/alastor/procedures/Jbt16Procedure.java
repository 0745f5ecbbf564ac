/*
 * Returns true only when the entity's persistent "Frame" value is 101 to 102 inclusive; a null
 * entity returns false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 101 && entity.getPersistentData().m_128459_("Frame") <= 102) {
			return true;
		}
		return false;
	}
}
