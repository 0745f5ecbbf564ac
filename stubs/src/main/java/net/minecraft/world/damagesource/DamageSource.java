// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}

}
