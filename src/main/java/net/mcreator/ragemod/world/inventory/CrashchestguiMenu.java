/*
 * Lays out a container menu for the block at the position sent in extraData: 56 block slots in 7
 * rows of 8, then the player's 27 main slots and 9 hotbar slots. Without extraData, x, y and z
 * stay 0. Without a Container block entity at the position, an unattached 56-slot SimpleContainer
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

public class CrashchestguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CrashchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RagemodModMenus.CRASHCHESTGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		Container container = world.m_7702_(new BlockPos(x, y, z)) instanceof Container blockEntity ? blockEntity : new SimpleContainer(56);
		for (int si = 0; si < 56; ++si)
			this.m_38897_(new Slot(container, si, 8 + si % 8 * 18, 18 + si / 8 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 150 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 150 + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
