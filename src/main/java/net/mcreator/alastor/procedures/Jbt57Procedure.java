/*
 * True only when the entity's persistent Frame value is between 19 and 20 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt57Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 19 && entity.getPersistentData().m_128459_("Frame") <= 20) {
			return true;
		}
		return false;
	}
}
