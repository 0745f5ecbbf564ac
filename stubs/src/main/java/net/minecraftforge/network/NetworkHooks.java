// Stand-in for Forge 47 (Minecraft 1.20.1): a plain replacement, holding only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class NetworkHooks {
	/**
	 * Opens the menu on the server, then sends its type, id, title and the position as extra data; the connected client
	 * builds its own menu from them with the type's factory and shows the screen bound to that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int windowId = ++player.containerCounter % 100;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		Component title = provider.m_5446_();
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extra.m_130064_(pos);
		player.f_36096_ = menu;
		LocalPlayer client = player.client;
		if (client != null)
			EffectiveSide.runAs(LogicalSide.CLIENT, () -> {
				AbstractContainerMenu clientMenu = type.create(windowId, client.m_150109_(), extra);
				client.f_36096_ = clientMenu;
				Minecraft.m_91087_().m_91152_(MenuScreens.create(type, clientMenu, client.m_150109_(), title));
			});
	}
}
