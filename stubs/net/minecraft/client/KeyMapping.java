// Stand-in for Minecraft.
package net.minecraft.client;

/**
 * Ignores name, key and category, which Minecraft's KeyMapping stores.
 */
public class KeyMapping {
	public KeyMapping(String name, int key, String category) {
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		return false;
	}
}
