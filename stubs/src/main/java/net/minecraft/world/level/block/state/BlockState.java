// Stand-in for Minecraft 1.17.1 (BlockState): a block with property values; equal by block and values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * A state is built anew on each change and compared by value, while the game caches one instance
 * per combination and compares by identity.
 */
public class BlockState extends BlockBehaviour.BlockStateBase {
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner);
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + m_60734_());
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_(), changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.m_60734_() == m_60734_() && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(m_60734_()) + values.hashCode();
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return m_60734_().toString();
		return m_60734_() + values.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).sorted().collect(Collectors.joining(",", "[", "]"));
	}
}
