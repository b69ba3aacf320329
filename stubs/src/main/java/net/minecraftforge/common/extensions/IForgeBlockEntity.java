// Stand-in for Forge 37 (IForgeBlockEntity): Forge's block entity additions: persistent data and the data packet.
package net.minecraftforge.common.extensions;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface IForgeBlockEntity {
	CompoundTag getTileData();

	default void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		CompoundTag tag = pkt.m_131708_();
		if (tag != null)
			((BlockEntity) this).m_142466_(tag);
	}
}
