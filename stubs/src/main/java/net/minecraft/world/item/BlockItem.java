// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.world.item;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new IdentityHashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/** Places the block's default state against the clicked face. */
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_().m_121945_(context.m_43719_()), block.m_49966_(), 11);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
