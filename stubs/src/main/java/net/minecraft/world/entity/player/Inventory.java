// Stand-in for Minecraft 1.17.1 (Inventory): a player's 36 main slots (hotbar 0-8); adding merges, then fills empty slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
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
}
