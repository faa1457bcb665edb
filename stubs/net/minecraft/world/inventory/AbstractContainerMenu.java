// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}

	/**
	 * Returns null here; Minecraft's adds the slot and returns it.
	 */
	protected Slot m_38897_(Slot slot) {
		return null;
	}

	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);
}
