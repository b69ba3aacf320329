// Stand-in for Minecraft 1.17.1 (CountConfiguration): how many times a position is repeated.
package net.minecraft.world.level.levelgen.feature.configurations;

public class CountConfiguration implements DecoratorConfiguration {
	public final int count;

	public CountConfiguration(int count) {
		this.count = count;
	}
}
