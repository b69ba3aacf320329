// Stand-in for Minecraft 1.17.1 (ClientboundBlockEntityDataPacket): a block entity's data sent to the client (only the tag is read here).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	/**
	 * Position and type are dropped here, while Minecraft's packet keeps both.
	 */
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
