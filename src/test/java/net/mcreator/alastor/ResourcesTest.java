package net.mcreator.alastor;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.Set;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.main.Game;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@Test
	void everyScreenDrawsWithItsTexturesAndTranslations() {
		Game game = new Game();
		GuiGraphics.MISSING_TEXTURES.clear();
		Language.MISSING.clear();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (var type : ForgeRegistries.MENU_TYPES.getValues()) {
			NetworkHooks.openScreen(game.player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_("Menu");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			assertSame(game.client.f_91074_.f_36096_, ((MenuAccess<?>) game.client.f_91080_).m_6262_(), type.toString());
			// Jumpscreedei plays its 66 overlays over 132 ticks
			game.tick(132);
		}
		assertEquals(Set.of(), Set.copyOf(GuiGraphics.MISSING_TEXTURES));
		assertEquals(Set.of(), Set.copyOf(Language.MISSING));
	}
}
