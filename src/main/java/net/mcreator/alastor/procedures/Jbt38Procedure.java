/*
 * True for an entity whose persistent "Frame" value is 57 to 58 inclusive; otherwise, or for null,
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt38Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 57 && entity.getPersistentData().m_128459_("Frame") <= 58) {
			return true;
		}
		return false;
	}
}
