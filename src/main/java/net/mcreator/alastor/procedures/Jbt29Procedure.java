/*
 * Returns true only when the stored "Frame" value is 75 to 76 inclusive; a null entity returns
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt29Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 75 && entity.getPersistentData().m_128459_("Frame") <= 76) {
			return true;
		}
		return false;
	}
}
