/*
 * True only when the stored "Frame" value lies in 49 through 50 inclusive; a null entity gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt42Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 49 && entity.getPersistentData().m_128459_("Frame") <= 50) {
			return true;
		}
		return false;
	}
}
