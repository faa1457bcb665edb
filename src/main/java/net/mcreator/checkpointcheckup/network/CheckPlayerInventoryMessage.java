/*
 * A network message that carries an action type and a press duration. buffer() writes two ints,
 * and the buffer constructor reads them back in the same order. The handler runs pressAction later
 * on the server's main thread. For type 0 sent by a server player, pressAction finds the closest
 * other player within four blocks and opens a menu of that player's inventory for the sender. The
 * checked player's entity id travels with the screen packet so the client can build the same menu.
 */
package net.mcreator.checkpointcheckup.network;

import java.util.Comparator;
import java.util.function.Supplier;

import net.mcreator.checkpointcheckup.world.inventory.CheckedPlayerInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class CheckPlayerInventoryMessage {
	int type, pressedms;

	public CheckPlayerInventoryMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer() writes: type first, then pressedms; swapping them would mix
	 * up the two values.
	 */
	public CheckPlayerInventoryMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CheckPlayerInventoryMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CheckPlayerInventoryMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the work off the network thread onto the main server thread, and
		// getSender is called inside that queued task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and only for a server-side player; a null sender fails the instanceof
		// check and nothing happens.
		if (type == 0 && entity instanceof ServerPlayer serverPlayer) {
			// The nearest other player within four blocks (squared distance at most 16).
			Player checked = entity.m_9236_().m_6907_().stream().filter(other -> other != entity && entity.m_20280_(other) <= 16).min(Comparator.comparingDouble(entity::m_20280_)).orElse(null);
			// With no other player within range, no screen opens and the sender gets no reply.
			if (checked != null) {
				// openScreen sends the checked player's entity id as extra data, and the client
				// constructor of CheckedPlayerInventoryMenu reads it back with m_130242_.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Checked Player Inventory");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// On the server the menu gets the checked player object directly, not by
						// id.
						return new CheckedPlayerInventoryMenu(id, inventory, checked);
					}
				}, buf -> buf.m_130130_(checked.m_19879_()));
			}
		}
	}
}
