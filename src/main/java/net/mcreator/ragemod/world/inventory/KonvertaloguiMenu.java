/*
 * Lays out a container menu for the block at the position sent in extraData: 9 block slots in a 3
 * by 3 grid, then the player's 27 main slots and 9 hotbar slots. Without extraData, x, y and z
 * stay 0. Without a Container block entity at the position, an unattached 9-slot SimpleContainer
 * is used, so the menu still opens.
 */
package net.mcreator.ragemod.world.inventory;

import net.mcreator.ragemod.init.RagemodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class KonvertaloguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public KonvertaloguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RagemodModMenus.KONVERTALOGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		Container container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container blockEntity ? blockEntity : new SimpleContainer(9);
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(container, si, 25 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 88 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 88 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid for any player at any distance.
		return true;
	}
}
