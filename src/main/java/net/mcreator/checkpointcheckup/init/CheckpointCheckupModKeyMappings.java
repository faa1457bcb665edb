/*
 * Defines a client key binding, with default code 67, that fires once per press. Each press sends
 * a CheckPlayerInventoryMessage to the server and also runs its pressAction locally for the client
 * player. A client tick hook calls the binding's m_90859_ while the client has no value in
 * f_91080_.
 */
package net.mcreator.checkpointcheckup.init;

import net.mcreator.checkpointcheckup.CheckpointCheckupMod;
import net.mcreator.checkpointcheckup.network.CheckPlayerInventoryMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheckpointCheckupModKeyMappings {
	public static final KeyMapping CHECK_PLAYER_INVENTORY = new KeyMapping("key.checkpoint_checkup.check_player_inventory", 67, "key.categories.inventory") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from up to down, so holding the key does not repeat.
			// For example, the states true, true, false, true give two sends.
			if (this.isDownOld != isDown && isDown) {
				CheckpointCheckupMod.PACKET_HANDLER.sendToServer(new CheckPlayerInventoryMessage(0, 0));
				CheckPlayerInventoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHECK_PLAYER_INVENTORY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The call is skipped whenever f_91080_ is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CHECK_PLAYER_INVENTORY.m_90859_();
			}
		}
	}
}
