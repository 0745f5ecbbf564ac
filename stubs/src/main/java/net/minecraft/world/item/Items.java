// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = named("emerald");
	public static final Item f_42415_ = named("diamond");
	public static final Item f_42417_ = named("gold_ingot");
	public static final Item f_151052_ = named("copper_ingot");
	public static final Item f_42416_ = named("iron_ingot");
	public static final Item f_42437_ = named("enchanted_golden_apple");
	public static final Item f_42436_ = named("golden_apple");
	public static final Item f_42583_ = named("rotten_flesh");
	public static final Item f_42686_ = named("nether_star");

	private static Item named(String name) {
		Item item = new Item(new Item.Properties());
		item.vanillaName = name;
		return item;
	}
}
