// Stand-in for Minecraft 1.17.1 (HeightProvider): samples a y level.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

public abstract class HeightProvider {
	public abstract int sample(Random random);
}
