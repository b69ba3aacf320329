// Stand-in for Minecraft 1.17.1 (GuiEventListener): marker for screen children that get input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
