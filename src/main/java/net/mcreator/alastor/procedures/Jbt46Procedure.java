/*
 * Returns true only when the entity's persistent "Frame" is 41 to 42 inclusive; otherwise,
 * including null, false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt46Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 41 && entity.getPersistentData().m_128459_("Frame") <= 42) {
			return true;
		}
		return false;
	}
}
