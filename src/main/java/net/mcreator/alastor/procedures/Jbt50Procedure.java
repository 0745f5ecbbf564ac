/*
 * True when the entity's stored "Frame" value is 33 through 34 inclusive; 34.5 and null entities
 * give false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt50Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 33 && entity.getPersistentData().m_128459_("Frame") <= 34) {
			return true;
		}
		return false;
	}
}
