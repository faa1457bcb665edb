/*
 * Mod entry point. It builds the network channel when the class loads, and the constructor hands
 * the menu registry to the mod event bus and registers the single inventory-check message under id
 * 0.
 */
package net.mcreator.checkpointcheckup;

import net.mcreator.checkpointcheckup.init.CheckpointCheckupModMenus;
import net.mcreator.checkpointcheckup.network.CheckPlayerInventoryMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("checkpoint_checkup")
public class CheckpointCheckupMod {
	/**
	 * Both client and server must report protocol version "1", or the channel refuses the
	 * connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("checkpoint_checkup:checkpoint_checkup"), () -> "1", "1"::equals, "1"::equals);

	public CheckpointCheckupMod() {
		CheckpointCheckupModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Index 0 must be the same on both sides; it binds the message's encoder, its decoding
		// constructor and its handler.
		PACKET_HANDLER.registerMessage(0, CheckPlayerInventoryMessage.class, CheckPlayerInventoryMessage::buffer, CheckPlayerInventoryMessage::new, CheckPlayerInventoryMessage::handler);
	}
}
