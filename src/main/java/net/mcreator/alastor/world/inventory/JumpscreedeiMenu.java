/*
 * Like the other menus, it stores the player, the level and an optional block position, and it
 * also resets the player's persistent Frame counter. A static tick listener then counts that
 * counter down while this menu is the player's open one. The Frame windows tested by the Jbt
 * procedures each last two ticks of this countdown; for example, Frame 1 to 2 holds for the final
 * two counted ticks.
 */
package net.mcreator.alastor.world.inventory;

import java.util.HashMap;

import net.mcreator.alastor.init.AlastorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Plays the jumpscare film: Frame starts at 132 when the menu is built, on each side, and falls by 1
 * each player tick while the menu stays open, so the screen shows its overlays 1 to 66 in turn.
 */
@Mod.EventBusSubscriber
public class JumpscreedeiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public JumpscreedeiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlastorModMenus.JUMPSCREEDEI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// This runs after the position is read and on every construction, so reopening the menu
		// restarts from 132 even if an earlier run stopped part way. Closing the menu only pauses
		// the count.
		this.entity.getPersistentData().m_128347_("Frame", 132);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The END check counts once per player tick rather than in both phases, and the instanceof
		// check on f_36096_ means other open menus leave Frame alone. The > 0 guard stops the
		// count at 0, so from 132 it reaches 0 after 132 counted ticks and then stays there.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof JumpscreedeiMenu && event.player.getPersistentData().m_128459_("Frame") > 0)
			event.player.getPersistentData().m_128347_("Frame", event.player.getPersistentData().m_128459_("Frame") - 1);
	}
}
