// Stand-in for Minecraft.
package net.minecraft.network;

/**
 * Writes are dropped and reads return 0 here, unlike Minecraft's buffer.
 */
public class FriendlyByteBuf {
	public void writeInt(int value) {
	}

	public int readInt() {
		return 0;
	}

	public void m_130130_(int value) {
	}

	public int m_130242_() {
		return 0;
	}
}
