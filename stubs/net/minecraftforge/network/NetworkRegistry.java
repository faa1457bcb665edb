// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.Predicate;

public class NetworkRegistry {
	/**
	 * Returns null here; Forge's creates and registers the channel.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, java.util.function.Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		return null;
	}
}
