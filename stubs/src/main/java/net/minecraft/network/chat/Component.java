// Stand-in for Minecraft 1.17.1 (Component): a piece of chat or screen text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
