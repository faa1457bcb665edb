// Stand-in for Forge.
package net.minecraftforge.common.extensions;

public interface IForgeMenuType {
	/**
	 * Returns null here; Forge's builds a MenuType from the factory.
	 */
	static <T> net.minecraft.world.inventory.MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) {
		return null;
	}
}
