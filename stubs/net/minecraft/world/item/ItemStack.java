// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static ItemStack f_41583_;
}
