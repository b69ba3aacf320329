// Stand-in for Minecraft 1.17.1 (StructureManager): a level's structure templates, one per name, and the placements made in that level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import standin.Generation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	final List<Generation.Placement> placements = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, StructureTemplate::new);
	}

	// stand-in: the templates placed in this manager's level, in order
	public List<Generation.Placement> placements() {
		return Collections.unmodifiableList(placements);
	}
}
