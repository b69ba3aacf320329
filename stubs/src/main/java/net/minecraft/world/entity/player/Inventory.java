// Stand-in for Minecraft 1.17.1 (Inventory): a player's 36 main slots (hotbar 0-8); adding merges, then fills empty slots.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// takes what fits out of the stack; true when all of it went in
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (ItemStack.m_41656_(items.get(i), stack))
				addTo(i, stack);
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_())
				addTo(i, stack);
		return stack.m_41619_();
	}

	private void addTo(int slot, ItemStack stack) {
		ItemStack current = items.get(slot);
		int room = Math.min(stack.m_41741_(), m_6893_()) - current.m_41613_();
		int moved = Math.min(room, stack.m_41613_());
		if (moved <= 0)
			return;
		if (current.m_41619_())
			items.set(slot, stack.m_41620_(moved));
		else {
			current.m_41769_(moved);
			stack.m_41774_(moved);
		}
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(items, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(items, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	@Override
	public void m_6211_() {
		items.clear();
	}
}
