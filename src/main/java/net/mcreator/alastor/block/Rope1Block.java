/*
 * Declares a block that does nothing on interaction and exists to carry a Rope1TileEntity, which
 * also draws it. m_7514_ returns ENTITYBLOCK_ANIMATED so rendering goes through that entity, and
 * m_142194_ creates a new one for each position.
 */
package net.mcreator.alastor.block;

import net.mcreator.alastor.block.entity.Rope1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Rope1Block extends BaseEntityBlock implements EntityBlock {
	public Rope1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return new Rope1TileEntity(blockPos, blockState);
	}
}
