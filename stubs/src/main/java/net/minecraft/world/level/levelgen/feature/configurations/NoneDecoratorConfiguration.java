// Stand-in for Minecraft 1.17.1 (NoneDecoratorConfiguration): the empty decorator configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration INSTANCE = new NoneDecoratorConfiguration();

	private NoneDecoratorConfiguration() {
	}
}
