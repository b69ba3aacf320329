// Stand-in for Minecraft 1.17.1 (BlockItem): the item of a block; becomes that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Mapped when constructed here; Minecraft maps it when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
