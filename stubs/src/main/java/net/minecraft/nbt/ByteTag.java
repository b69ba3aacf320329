// Stand-in for Minecraft 1.17.1 (ByteTag): an NBT byte (type 1).
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	/**
	 * Always makes a new tag here; Minecraft hands out cached instances for each byte value.
	 */
	public static ByteTag m_128266_(byte data) {
		return new ByteTag(data);
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public ByteTag m_6426_() {
		return this;
	}

	@Override
	public int m_7047_() {
		return data;
	}

	@Override
	public byte m_7063_() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteTag t && t.data == data;
	}

	@Override
	public int hashCode() {
		return data;
	}

	@Override
	public String toString() {
		return data + "b";
	}
}
