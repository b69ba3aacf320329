// Stand-in for Minecraft 1.17.1 (StructureTemplate): a named template; placing it records the placement in the level (template files are level art, not written).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.ServerLevelAccessor;
import standin.Generation;

public class StructureTemplate {
	private final ResourceLocation name;

	StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		ServerLevel serverLevel = level.m_6018_();
		serverLevel.m_8875_().placements.add(new Generation.Placement(name, pos, settings.getMirror(), settings.getRotation(), serverLevel));
		return true;
	}

	@Override
	public String toString() {
		return "StructureTemplate{" + name + "}";
	}
}
