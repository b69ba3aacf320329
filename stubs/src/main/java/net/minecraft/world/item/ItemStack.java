// Stand-in for Minecraft 1.17.1 (ItemStack): an item and a count; saved as "id" and "Count".
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	@Nullable
	private final Item item;
	private int count;

	public ItemStack(@Nullable ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
		return stack.m_41619_() ? f_41583_ : stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		ResourceLocation id = item == null ? null : ForgeRegistries.ITEMS.getKey(item);
		// Writes only id and Count; Minecraft also writes the stack's "tag" compound when it has
		// one, and its reader restores it.
		tag.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		tag.m_128344_("Count", (byte) count);
		return tag;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	// the item, or null for an empty stack (Minecraft gives AIR)
	@Nullable
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		// Always 64 here; Minecraft asks the item, so tools give 1 and eggs 16.
		return 64;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		m_41774_(taken);
		return part;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a == b || !a.m_41619_() && !b.m_41619_() && a.item == b.item;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (m_41619_() ? "minecraft:air" : item.toString());
	}
}
