// Stand-in for Minecraft 1.17.1 (BlockHitResult): where a player's look hit a block; only passed along here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
