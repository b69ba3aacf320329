// Stand-in for Minecraft 1.17.1 (CompoundTag): an NBT map from names to tags (type 10).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

public class CompoundTag implements Tag {
	private static final Pattern SIMPLE_KEY = Pattern.compile("[A-Za-z0-9._+-]+");
	private final Map<String, Tag> tags = new HashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	@Nullable
	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, ByteTag.m_128266_(value));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	// type 99 matches any number
	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		return tag != null && (tag.m_7060_() == type || type == 99 && tag instanceof NumericTag);
	}

	public byte m_128445_(String key) {
		return m_128425_(key, 99) ? ((NumericTag) tags.get(key)).m_7063_() : 0;
	}

	public int m_128451_(String key) {
		return m_128425_(key, 99) ? ((NumericTag) tags.get(key)).m_7047_() : 0;
	}

	public String m_128461_(String key) {
		return m_128425_(key, 8) ? tags.get(key).m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return m_128425_(key, 10) ? (CompoundTag) tags.get(key) : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (m_128425_(key, 9)) {
			ListTag list = (ListTag) tags.get(key);
			if (list.isEmpty() || list.m_7264_() == type)
				return list;
		}
		return new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		// Keys are always sorted here; Minecraft sorts them only when debug logging is on.
		for (String key : new TreeSet<>(tags.keySet())) {
			if (out.length() > 1)
				out.append(',');
			out.append(SIMPLE_KEY.matcher(key).matches() ? key : StringTag.m_129297_(key).toString()).append(':').append(tags.get(key));
		}
		return out.append('}').toString();
	}
}
