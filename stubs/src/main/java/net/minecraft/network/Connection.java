// Stand-in for Minecraft 1.17.1 (Connection): a network connection; only passed along here.
package net.minecraft.network;

public class Connection {
}
