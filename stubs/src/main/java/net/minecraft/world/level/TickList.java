// Stand-in for Minecraft 1.17.1 (TickList): records the scheduled ticks (position, target, delay).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;

public class TickList<T> {
	public record Scheduled<T>(BlockPos pos, T target, int delay) {
	}

	private final List<Scheduled<T>> scheduled = new ArrayList<>();

	/**
	 * Only records the request; Minecraft also runs the block's tick once the delay has passed.
	 */
	public void m_5945_(BlockPos pos, T target, int delay) {
		scheduled.add(new Scheduled<>(pos, target, delay));
	}

	public List<Scheduled<T>> scheduled() {
		return Collections.unmodifiableList(scheduled);
	}
}
