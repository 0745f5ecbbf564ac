// Stand-in for Minecraft 1.20.1: a plain replacement of the game class, holding only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Air is a plain Block here; the game makes it an AirBlock.
	 */
	public static final Block f_50016_ = named("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = named("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49999_ = log("oak_log");
	public static final Block f_50000_ = log("spruce_log");
	public static final Block f_50001_ = log("birch_log");
	public static final Block f_50002_ = log("jungle_log");
	public static final Block f_50003_ = log("acacia_log");
	public static final Block f_50004_ = log("dark_oak_log");
	public static final Block f_220832_ = log("mangrove_log");
	public static final Block f_271170_ = log("cherry_log");
	public static final Block f_50721_ = named("netherite_block", new Block(BlockBehaviour.Properties.m_284310_()));

	private static Block log(String name) {
		return named(name, new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	}

	private static Block named(String name, Block block) {
		block.vanillaName = name;
		return block;
	}
}
