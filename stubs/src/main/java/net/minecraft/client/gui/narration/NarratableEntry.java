// Stand-in for Minecraft 1.17.1 (NarratableEntry): marker for narratable screen children.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
