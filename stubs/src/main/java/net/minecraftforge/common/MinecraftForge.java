// Stand-in for Forge 37 (MinecraftForge): the FORGE event bus (game events such as biome loading and overlay rendering).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
