// Stand-in for Minecraft 1.17.1 (Gui): the in-game HUD; only its inherited blit is used.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
