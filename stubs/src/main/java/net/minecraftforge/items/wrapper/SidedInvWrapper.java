// Stand-in for Forge 37 (SidedInvWrapper): an item handler over the slots a WorldlyContainer shows on one face.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Only getSlots, insertItem and extractItem are public here, and getSlotLimit is private; Forge's
 * wrapper also offers getStackInSlot, setStackInSlot, a public getSlotLimit and isItemValid.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	// one handler per given side, in the order given
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	// the container slot behind a handler slot, or -1
	private int containerSlot(int slot) {
		if (side == null)
			return slot;
		int[] slots = inv.m_7071_(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return side == null ? inv.m_6643_() : inv.m_7071_(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		int i = containerSlot(slot);
		if (i == -1)
			return stack;
		ItemStack current = inv.m_8020_(i);
		if (!current.m_41619_() && (current.m_41613_() >= Math.min(current.m_41741_(), getSlotLimit(slot)) || !ItemStack.m_41656_(stack, current)))
			return stack;
		if (!inv.m_7155_(i, stack, side) || !inv.m_7013_(i, stack))
			return stack;
		int room = Math.min(stack.m_41741_(), getSlotLimit(slot)) - current.m_41613_();
		if (stack.m_41613_() <= room) {
			if (!simulate) {
				ItemStack placed = stack.m_41777_();
				placed.m_41769_(current.m_41613_());
				set(i, placed);
			}
			return ItemStack.f_41583_;
		}
		ItemStack rest = stack.m_41777_();
		ItemStack placed = rest.m_41620_(room);
		if (!simulate) {
			placed.m_41769_(current.m_41613_());
			set(i, placed);
		}
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		int i = containerSlot(slot);
		if (i == -1)
			return ItemStack.f_41583_;
		ItemStack current = inv.m_8020_(i);
		if (current.m_41619_() || !inv.m_7157_(i, current, side))
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack copy = current.m_41777_();
			copy.m_41764_(Math.min(current.m_41613_(), amount));
			return copy;
		}
		ItemStack taken = inv.m_7407_(i, Math.min(current.m_41613_(), amount));
		inv.m_6596_();
		return taken;
	}

	private void set(int containerSlot, ItemStack stack) {
		inv.m_6596_();
		inv.m_6836_(containerSlot, stack);
	}

	private int getSlotLimit(int slot) {
		return inv.m_6893_();
	}
}
