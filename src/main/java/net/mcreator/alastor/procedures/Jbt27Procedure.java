/*
 * Returns true while the entity's persistent "Frame" double sits in 79 to 80 inclusive, so 80.2
 * fails; null false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt27Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 79 && entity.getPersistentData().m_128459_("Frame") <= 80) {
			return true;
		}
		return false;
	}
}
