// Stand-in for Forge.
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Opens nothing here; Forge's opens the menu and sends the extra data to the client.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraData) {
	}
}
