// Stand-in for Forge.
package net.minecraftforge.client.event;

public class RegisterKeyMappingsEvent {
	/**
	 * Ignores the key; Forge's event registers it.
	 */
	public void register(net.minecraft.client.KeyMapping key) {
	}
}
