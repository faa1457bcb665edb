/*
 * On client setup, links the checked-player menu type to its screen constructor.
 */
package net.mcreator.checkpointcheckup.init;

import net.mcreator.checkpointcheckup.client.gui.CheckedPlayerInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheckpointCheckupModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the binding until after the parallel setup stage, when it runs on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CheckpointCheckupModMenus.CHECKED_PLAYER_INVENTORY.get(), CheckedPlayerInventoryScreen::new);
		});
	}
}
