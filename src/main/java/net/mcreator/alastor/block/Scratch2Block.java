/*
 * Declares a block with an AXIS state property that defaults to Y, a Scratch2TileEntity for each
 * placed block, and rendering handed to that entity. AXIS is added to the state builder in m_7926_
 * and given its default in the constructor. This class itself never sets any axis other than Y.
 */
package net.mcreator.alastor.block;

import net.mcreator.alastor.block.entity.Scratch2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class Scratch2Block extends BaseEntityBlock implements EntityBlock {
	/**
	 * Shares the axis property object from BlockStateProperties, typed over Direction.Axis.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public Scratch2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		// Takes the state from f_49792_, sets AXIS to Y with m_61124_ and passes it to m_49959_;
		// this relies on AXIS having been added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS is the only property this class adds, so states defined here differ by axis alone.
		builder.m_61104_(AXIS);
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawing is left to the block entity's renderer rather than a static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call creates a new Scratch2TileEntity bound to the position and state passed in.
		return new Scratch2TileEntity(blockPos, blockState);
	}
}
