// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** One plain mob class for the vanilla animals and monsters the mod spawns; the game has a class each. */
public class VanillaMob extends Mob {
	public VanillaMob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
