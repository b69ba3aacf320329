// Stand-in for Minecraft 1.17.1 (LevelReader): heightmap queries over a block getter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_46805_(BlockPos pos);
}
