/*
 * Defines a block with a block entity that opens the Notepaper30032014Menu when a player on the
 * server interacts with it. The constructor fixes the block properties, and m_6227_ handles the
 * interaction and opens the screen. m_7514_ hands drawing to the block entity, and m_142194_
 * creates a new Newnotepaper6TileEntity for each placed block. The block position reaches the menu
 * through a byte buffer, so the server menu and the client's copy are built for the same position.
 */
package net.mcreator.alastor.block;

import io.netty.buffer.Unpooled;

import net.mcreator.alastor.block.entity.Newnotepaper6TileEntity;
import net.mcreator.alastor.world.inventory.Notepaper30032014Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class Newnotepaper6Block extends BaseEntityBlock implements EntityBlock {
	public Newnotepaper6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method reports SUCCESS no matter what that call
		// returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the player is not a ServerPlayer, so nothing opens there, but SUCCESS is
		// still returned below.
		if (entity instanceof ServerPlayer _ent) {
			// Passing pos to openScreen makes Forge write the position into the data sent to the
			// client, matching the buffer the server-side menu gets below.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is built from this fixed string.
					return Component.m_237113_("Notepaper30032014");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos, written with m_130064_, lets the menu
					// constructor read the position the same way on server and client.
					return new Notepaper30032014Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to the block entity's renderer instead of a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call creates a new tile entity bound to the position and state passed in.
		return new Newnotepaper6TileEntity(blockPos, blockState);
	}
}
