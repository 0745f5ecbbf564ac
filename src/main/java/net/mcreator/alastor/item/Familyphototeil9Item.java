/*
 * A plain Item with no behaviour of its own, built from Properties given 64 through m_41487_ and
 * COMMON rarity.
 */
package net.mcreator.alastor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Familyphototeil9Item extends Item {
	public Familyphototeil9Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
