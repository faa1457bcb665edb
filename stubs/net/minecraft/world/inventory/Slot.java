// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class Slot {
	/**
	 * Stores nothing here; Minecraft's Slot keeps the container, index and position.
	 */
	public Slot(net.minecraft.world.entity.player.Inventory container, int slot, int x, int y) {
	}

	public boolean m_8010_(net.minecraft.world.entity.player.Player player) {
		return true;
	}
}
