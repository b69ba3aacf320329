// Stand-in for Minecraft 1.17.1 (StructureProcessor): changes a template's blocks as it is placed (kept in the settings only).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
