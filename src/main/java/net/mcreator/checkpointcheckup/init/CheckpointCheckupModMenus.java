/*
 * Holds a deferred register of menu types under the checkpoint_checkup namespace with one entry.
 * IForgeMenuType.create wraps the menu constructor so it also receives the extra data buffer sent
 * when the menu opens.
 */
package net.mcreator.checkpointcheckup.init;

import net.mcreator.checkpointcheckup.world.inventory.CheckedPlayerInventoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheckpointCheckupModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "checkpoint_checkup");
	public static final RegistryObject<MenuType<CheckedPlayerInventoryMenu>> CHECKED_PLAYER_INVENTORY = REGISTRY.register("checked_player_inventory", () -> IForgeMenuType.create(CheckedPlayerInventoryMenu::new));
}
