/*
 * True only when the entity's persistent Frame value is between 25 and 26 inclusive; null gives
 * false.
 */
package net.mcreator.alastor.procedures;

import net.minecraft.world.entity.Entity;

public class Jbt54Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("Frame") >= 25 && entity.getPersistentData().m_128459_("Frame") <= 26) {
			return true;
		}
		return false;
	}
}
