// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;

public class SimpleChannel {
	/**
	 * Registers nothing here; Forge's binds the codec and handler to the index.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, java.util.function.Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> handler) {
	}

	public void sendToServer(Object message) {
	}
}
