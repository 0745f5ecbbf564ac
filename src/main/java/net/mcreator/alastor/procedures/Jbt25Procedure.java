/*
 * True when the entity's stored "Frame" value is 83 to 84 inclusive; any other value or null
 * entity gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt25Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 83 && entity.getPersistentData().m_128459_("Frame") <= 84) {
			return true;
		}
		return false;
	}
}
