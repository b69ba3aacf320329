// Stand-in for Minecraft 1.17.1 (Tag): an NBT value with its type id.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}
}
