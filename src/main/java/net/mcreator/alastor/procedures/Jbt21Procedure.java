/*
 * True only for a stored "Frame" of 91 through 92 inclusive, so 90.5 fails; null entity returns
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt21Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 91 && entity.getPersistentData().m_128459_("Frame") <= 92) {
			return true;
		}
		return false;
	}
}
