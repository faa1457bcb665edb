/*
 * A container menu that lays out the checked player's 36 main inventory slots above the viewer's
 * 27 storage slots and 9 hotbar slots. The server builds it with the player object; the client
 * builds it from the entity id in the extra data, looked up in the viewer's level. Whether items
 * may be taken from the checked player is decided for each slot by CanTakeStuffProcedure on the
 * viewer's world.
 */
package net.mcreator.checkpointcheckup.world.inventory;

import java.util.HashMap;

import net.mcreator.checkpointcheckup.init.CheckpointCheckupModMenus;
import net.mcreator.checkpointcheckup.procedures.CanTakeStuffProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheckedPlayerInventoryMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CheckedPlayerInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Looks the checked player up by the entity id that openScreen wrote into the extra data.
		this(id, inv, (Player) inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_()));
	}

	public CheckedPlayerInventoryMenu(int id, Inventory inv, Player checked) {
		super(CheckpointCheckupModMenus.CHECKED_PLAYER_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.x = entity.m_146903_();
		this.y = entity.m_146904_();
		this.z = entity.m_146907_();
		// Checked-inventory indices 0 to 35 fill four rows of nine, 18 pixels apart; for example,
		// si 10 lands at x 8+1*18=26, y 18+1*18=36.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(checked.m_150109_(), si, 8 + si % 9 * 18, 18 + si / 9 * 18) {
				@Override
				public boolean m_8010_(Player player) {
					// Pickup from the checked inventory is blocked whenever the procedure returns
					// true for the viewer's world.
					return !CanTakeStuffProcedure.execute(world);
				}
			});
		// Viewer storage: row si, column sj maps to index sj+(si+1)*9, covering 9 to 35; for
		// example, row 2, column 0 is index 27.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 161 + si * 18));
		// The viewer's hotbar, indices 0 to 8, sits in one row at y 219.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 219));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click returns the empty stack, so quick-moving between sections does nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always reports the menu as still usable.
		return true;
	}
}
