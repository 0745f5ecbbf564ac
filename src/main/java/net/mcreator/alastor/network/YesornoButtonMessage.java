/*
 * Carries a button index and x, y, z from a screen to the server and runs the matching procedure
 * for the sending player. The buffer constructor and buffer() must read and write the four ints in
 * the same order, and registerMessage links encoder, decoder and handler during common setup.
 */
package net.mcreator.alastor.network;

import java.util.function.Supplier;

import net.mcreator.alastor.AlastorMod;
import net.mcreator.alastor.procedures.ErffecktProcedure;
import net.mcreator.alastor.procedures.HpProcedure;
import net.mcreator.alastor.procedures.YesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YesornoButtonMessage {
	private final int buttonID, x, y, z;

	public YesornoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public YesornoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(YesornoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YesornoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork so the procedures run on the main thread rather than the
		// network thread.
		context.enqueueWork(() -> {
			// The sender is the player who sent the packet; handleButtonAction reads its level
			// first, so it must be non-null.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Index 0 runs YesProcedure with the coordinates, 1 runs HpProcedure, 2 runs
		// ErffecktProcedure; any other value does nothing.
		if (buttonID == 0) {
			YesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			HpProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ErffecktProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AlastorMod.addNetworkMessage(YesornoButtonMessage.class, YesornoButtonMessage::buffer, YesornoButtonMessage::new, YesornoButtonMessage::handler);
	}
}
