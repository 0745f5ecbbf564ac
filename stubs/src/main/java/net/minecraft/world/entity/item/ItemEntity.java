// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((t, l) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20712_("item");
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		this.stack = stack;
		this.m_6034_(x, y, z);
	}

	public ItemStack m_32055_() {
		return stack;
	}

	/**
	 * The delay is only stored here; the game counts it down and blocks pickup until then.
	 */
	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public String toString() {
		return "ItemEntity{" + stack + "}";
	}
}
