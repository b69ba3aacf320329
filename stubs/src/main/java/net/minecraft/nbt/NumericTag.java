// Stand-in for Minecraft 1.17.1 (NumericTag): an NBT number.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract int m_7047_();

	public abstract byte m_7063_();
}
