/*
 * True only when the entity's persistent Frame value is between 17 and 18 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt58Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 17 && entity.getPersistentData().m_128459_("Frame") <= 18) {
			return true;
		}
		return false;
	}
}
