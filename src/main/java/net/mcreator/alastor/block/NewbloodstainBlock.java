/*
 * Places a block drawn through a NewbloodstainTileEntity whose m_213897_ passes its position to
 * Bloody2Procedure. m_6807_ and m_213897_ both end with the same world.m_186460_(pos, this, 1)
 * call, and the block holds no state of its own.
 */
package net.mcreator.alastor.block;

import net.mcreator.alastor.block.entity.NewbloodstainTileEntity;
import net.mcreator.alastor.procedures.Bloody2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NewbloodstainBlock extends BaseEntityBlock implements EntityBlock {
	public NewbloodstainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Bloody2Procedure receives the server level and three values read from pos, not the
		// BlockPos object.
		Bloody2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Runs after the procedure, so an exception from Bloody2Procedure skips it.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means the block entity's renderer draws this block rather than a
		// baked model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Builds a new NewbloodstainTileEntity on every call for the given position and state.
		return new NewbloodstainTileEntity(blockPos, blockState);
	}
}
