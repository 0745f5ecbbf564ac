/*
 * Returns true only while the persistent "Frame" is 131 to 132 inclusive, the highest band here;
 * null gives false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 131 && entity.getPersistentData().m_128459_("Frame") <= 132) {
			return true;
		}
		return false;
	}
}
