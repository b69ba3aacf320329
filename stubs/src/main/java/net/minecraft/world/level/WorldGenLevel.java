// Stand-in for Minecraft 1.17.1 (WorldGenLevel): the level that world generation writes into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
	long m_7328_();
}
