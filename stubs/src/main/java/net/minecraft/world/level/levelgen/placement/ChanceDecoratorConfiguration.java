// Stand-in for Minecraft 1.17.1 (ChanceDecoratorConfiguration): keep a position with a chance of 1 in `chance`.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int chance;

	public ChanceDecoratorConfiguration(int chance) {
		this.chance = chance;
	}
}
