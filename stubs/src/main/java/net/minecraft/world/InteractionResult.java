// Stand-in for Minecraft 1.17.1 (InteractionResult): the outcome of using a block or item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
